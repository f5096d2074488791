/*
 * Contract for functions taking a real argument and returning a complex result, at float or double
 * precision.
 */
package org.valrivel.Function.Complex;

import org.valrivel.Complex.Double.Compd;
import org.valrivel.Complex.Float.Compf;

@SuppressWarnings("unused")
public interface ComplexFunction {

    Compf apply(float real);

    Compd apply(double real);
}
