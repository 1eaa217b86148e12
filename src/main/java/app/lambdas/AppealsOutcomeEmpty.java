/*
 * A stateless singleton: INSTANCE is the only instance because the constructor is private.
 */
package app.lambdas;

/**
 * The outcome of a newsletter's appeal: none was given.
 */
public final class AppealsOutcomeEmpty {
    public static final AppealsOutcomeEmpty INSTANCE = new AppealsOutcomeEmpty();

    private AppealsOutcomeEmpty() {
    }
}
