/*
 * Holds a bias of any type, unchecked, for a caller to align by.
 */
package app.lambdas;

/**
 * Aligns by a Bias.
 */
public class AlignmentByBias {
    public final Object bias;

    public AlignmentByBias(Object bias) {
        this.bias = bias;
    }
}
