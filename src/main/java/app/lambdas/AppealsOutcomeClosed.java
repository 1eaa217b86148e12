/*
 * A stateless singleton: INSTANCE is the only instance because the constructor is private.
 */
package app.lambdas;

/**
 * The outcome of a newsletter's appeal: closed, nothing more to show.
 */
public final class AppealsOutcomeClosed {
    public static final AppealsOutcomeClosed INSTANCE = new AppealsOutcomeClosed();

    private AppealsOutcomeClosed() {
    }
}
