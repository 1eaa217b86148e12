/*
 * A stateless singleton: INSTANCE is the only instance because the constructor is private.
 */
package app.lambdas;

/**
 * The outcome of a newsletter's appeal: not known yet.
 */
public final class AppealsOutcomeLoading {
    public static final AppealsOutcomeLoading INSTANCE = new AppealsOutcomeLoading();

    private AppealsOutcomeLoading() {
    }
}
