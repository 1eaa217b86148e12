package app.lambdas;

/**
 * Holds the account's own record ("me"). Callers run {@link #ensureInitialized()} before they
 * read {@link #me}.
 */
public class MeManager {
    /** The account's own record, set once the account is known. */
    public Object me;

    /**
     * Makes sure the record has been read in. Here whoever knows the account sets {@link #me}
     * directly, so there is nothing left to read.
     */
    public void ensureInitialized() {
    }
}
