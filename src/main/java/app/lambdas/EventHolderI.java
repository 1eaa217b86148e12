package app.lambdas;

/**
 * Holder for a state listener
 */
public final class EventHolderI {
    public final StateListener target;

    public EventHolderI(StateListener target) {
        // Stored as given.
        this.target = target;
    }
}
