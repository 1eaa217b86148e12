/*
 * An immutable holder of one description string, which may be null since nothing checks it.
 */
package app.lambdas;

/**
 * The outcome of a newsletter's appeal, as the server describes it.
 */
public final class AppealsOutcomeDescription {
    public final String description;

    public AppealsOutcomeDescription(String description) {
        this.description = description;
    }
}
