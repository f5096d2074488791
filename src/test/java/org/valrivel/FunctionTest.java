/*
 * Tests that build each function type from one lambda and check that the other overloads agree
 * with it at the expected precision.
 */
package org.valrivel;

import static org.junit.Assert.assertEquals;
import java.math.BigDecimal;
import java.math.MathContext;
import org.junit.Test;
import org.valrivel.Complex.Double.Compd;
import org.valrivel.Complex.Float.Compf;
import org.valrivel.Function.Complex.SingleComplex;
import org.valrivel.Function.Real.BigReal;
import org.valrivel.Function.Real.SingleReal;

public class FunctionTest {

    @Test
    public void singleReal() {
        SingleReal f = x -> x / 3;
        // Zero tolerance means the double overload must give exactly the float quotient 1f / 3.
        assertEquals(1f / 3, f.apply(1.0), 0);
        // The expected value is the float 1f / 3 widened to double and converted by
        // BigDecimal.valueOf, not an exact decimal third.
        assertEquals(BigDecimal.valueOf(1f / 3), f.apply(BigDecimal.ONE, MathContext.DECIMAL64));
    }

    @Test
    public void bigReal() {
        BigReal f = (x, mc) -> x.divide(new BigDecimal(3), mc);
        // The float overload must equal the float nearest one third.
        assertEquals(0.3333333f, f.apply(1f), 0);
        assertEquals(0.3333333333333333, f.apply(1.0), 0);
    }

    @Test
    public void singleComplex() {
        SingleComplex f = x -> new Compf(x, -x);
        // Record equality compares components, so 0.1 must come back as the float 0.1f widened to
        // double.
        assertEquals(new Compd(0.1f, -0.1f), f.apply(0.1));
    }
}
