package app.lambdas;

/**
 * Holder for an integer
 */
public class IntHolder {
    public int value;

    public IntHolder() {
        // Starts at 0, which Java would also give an unset int field.
        this.value = 0;
    }
}
