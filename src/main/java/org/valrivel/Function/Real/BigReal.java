/*
 * Routes float and double calls through the BigDecimal overload, so implementers need only write
 * that one.
 */
package org.valrivel.Function.Real;

import java.math.BigDecimal;
import java.math.MathContext;

@SuppressWarnings("unused")
public interface BigReal extends RealFunction {

    @Override
    default float apply(float real) {
        // DECIMAL32 keeps seven digits, close to float precision.
        return apply(BigDecimal.valueOf(real), MathContext.DECIMAL32).floatValue();
    }

    @Override
    default double apply(double real) {
        return apply(BigDecimal.valueOf(real), MathContext.DECIMAL64).doubleValue();
    }

}
