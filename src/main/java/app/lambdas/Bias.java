/*
 * Holds a bias value, and works out an offset in pixels from it and a free space.
 */
package app.lambdas;

/**
 * A position between -1 (start) and 1 (end).
 */
public class Bias {
    public final float bias;

    public Bias(float bias) {
        this.bias = bias;
    }

    /** Where {@code bias} puts something in {@code space} free pixels. */
    public static int calculate(Bias bias, int space) {
        // The offset is space/2 times (1 + bias), rounded. With 100 free pixels, a bias of -1
        // gives 0, 0 gives 50, and 1 gives 100.
        return Math.round(space / 2f * (1 + bias.bias));
    }
}
