/*
 * Immutable pair of doubles holding a complex value's real and imaginary parts.
 */
package org.valrivel.Complex.Double;

public record Compd(double re, double im) {
}
