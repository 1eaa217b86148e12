package app.lambdas;

/**
 * Holder for a state listener
 */
public final class EventHolderH {
    public final StateListener target;

    public EventHolderH(StateListener target) {
        // Stored as given.
        this.target = target;
    }
}
