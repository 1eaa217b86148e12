package app.lambdas;

/**
 * Holder for a state listener
 */
public final class EventHolderG {
    public final StateListener target;

    public EventHolderG(StateListener target) {
        // Stored as given.
        this.target = target;
    }
}
