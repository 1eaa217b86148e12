/*
 * Builds immutable refresh requests from a source and an int reason. The request's constructor is
 * package-private, so code outside this package can only get a request through create.
 */
package app.lambdas;

/**
 * Makes the refresh requests that a screen hands its view model.
 */
public final class RefreshRequestFactory {

    /** A request from {@code source} to load again, for {@code reason}. */
    public static final class RefreshRequest {
        public final Object source;
        public final int reason;

        RefreshRequest(Object source, int reason) {
            this.source = source;
            this.reason = reason;
        }
    }

    /**
     * Only static use; no instances are made.
     */
    private RefreshRequestFactory() {
    }

    public static RefreshRequest create(Object source, int reason) {
        return new RefreshRequest(source, reason);
    }
}
