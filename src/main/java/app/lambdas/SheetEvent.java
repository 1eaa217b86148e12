/*
 * An immutable pair of the opening source and the dismiss reason, both set in the constructor.
 */
package app.lambdas;

/**
 * A bottom sheet went away: from where it was opened and why.
 */
public class SheetEvent {
    public final SheetSource source;
    public final DismissReason reason;

    public SheetEvent(SheetSource source, DismissReason reason) {
        this.source = source;
        this.reason = reason;
    }
}
