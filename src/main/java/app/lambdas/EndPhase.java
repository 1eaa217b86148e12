/*
 * Singleton signal object that marks the end of a layout pass.
 */
package app.lambdas;

/**
 * A layout pass ends.
 */
public final class EndPhase {
    public static final EndPhase INSTANCE = new EndPhase();

    private EndPhase() {
    }
}
