/*
 * Contract for real-to-real functions at three precisions.
 */
package org.valrivel.Function.Real;

import java.math.BigDecimal;
import java.math.MathContext;

@SuppressWarnings("unused")
public interface RealFunction {

    float apply(float real);

    double apply(double real);

    /**
     * The MathContext sets the precision and rounding of the BigDecimal result.
     */
    BigDecimal apply(BigDecimal real, MathContext mc);
}
