/*
 * Implementers supply only the float overload; the double overload delegates to it.
 */
package org.valrivel.Function.Complex;

import org.valrivel.Complex.Double.Compd;

@SuppressWarnings("unused")
public interface SingleComplex extends ComplexFunction {

    @Override
    default Compd apply(double real) {
        return apply((float) real).toDouble();
    }

}
