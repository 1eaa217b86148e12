package app.lambdas;

/**
 * Holder for a header
 */
public final class ParamHolder {
    public final Header params;

    public ParamHolder(Header params) {
        // Stored as given.
        this.params = params;
    }
}
