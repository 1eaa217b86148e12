/*
 * All fields are public and mutable, so whoever measures fills them in place.
 */
package app.lambdas;

/**
 * The outcome of measuring a row or column: how many children, where each starts on the main
 * axis, and the size of the cross axis.
 */
public class MeasureResult {
    public int size;
    public int[] positions;
    public int crossAxisSize;
}
