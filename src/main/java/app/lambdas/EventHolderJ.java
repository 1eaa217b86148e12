package app.lambdas;

/**
 * Holder for a state listener
 */
public final class EventHolderJ {
    public final StateListener target;

    public EventHolderJ(StateListener target) {
        // Stored as given.
        this.target = target;
    }
}
