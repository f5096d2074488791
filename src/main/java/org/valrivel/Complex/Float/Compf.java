/*
 * Single-precision complex value that can widen to the double form.
 */
package org.valrivel.Complex.Float;

import org.valrivel.Complex.Double.Compd;

public record Compf(float re, float im) {

    /**
     * Widening each float part to double is exact, so no rounding occurs.
     */
    public Compd toDouble() {
        return new Compd(re, im);
    }
}
