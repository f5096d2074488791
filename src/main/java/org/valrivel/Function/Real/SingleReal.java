/*
 * Implementers supply only the float overload; double and BigDecimal inputs are narrowed to float
 * and delegated.
 */
package org.valrivel.Function.Real;

import java.math.BigDecimal;
import java.math.MathContext;

@SuppressWarnings("unused")
public interface SingleReal extends RealFunction {

    @Override
    default double apply(double real) {
        // Precision beyond float is lost before evaluation.
        return apply((float) real);
    }

    @Override
    default BigDecimal apply(BigDecimal real, MathContext mc) {
        return BigDecimal.valueOf(apply(real.floatValue()));
    }
}
