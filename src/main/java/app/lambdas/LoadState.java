/*
 * An int-coded load progress in which any value above LOADING counts as finished.
 */
package app.lambdas;

/**
 * How far a load has come: {@code value} is EMPTY (nothing asked), LOADING, or a finished state
 * (any value above LOADING).
 */
public class LoadState {
    public static final int EMPTY = 0;
    public static final int LOADING = 1;

    public final int value;

    public LoadState(int value) {
        this.value = value;
    }

    public static boolean isFinished(int value) {
        // The comparison is strict: EMPTY (0) and LOADING (1) give false, and 2 or more gives
        // true.
        return value > LOADING;
    }
}
