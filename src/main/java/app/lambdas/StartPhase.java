/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package app.lambdas;

/**
 * A layout pass starts.
 */
public final class StartPhase {
    public static final StartPhase INSTANCE = new StartPhase();

    private StartPhase() {
    }
}
