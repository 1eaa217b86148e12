package app.lambdas;

/**
 * Holder for a boolean
 */
public class BooleanHolder {
    public final boolean flag;

    public BooleanHolder(boolean flag) {
        // Fixed at construction.
        this.flag = flag;
    }
}
