/*
 * Mutable per-node state of one measure pass: two place values, with MAX_VALUE meaning not placed,
 * the measured and remeasure flags, a MeasureState, and the last phase given to notifyState. reset
 * returns the value pair, the measured flag and the state to their starting values.
 */
package app.lambdas;

/**
 * The measure pass of a layout node: the place it had before the pass and the one the pass gave
 * it ({@code Integer.MAX_VALUE} while not placed), and the phase the pass is in.
 */
public class PlaceableItem {
    public NodeOwner owner;
    /**
     * MAX_VALUE marks no place yet, so a real place must stay below it.
     */
    public int previousValue = Integer.MAX_VALUE;
    public int currentValue = Integer.MAX_VALUE;
    public boolean measured;
    /** Set when the node must be measured again in the next pass. */
    public boolean needsRemeasure;
    /** Its place: the packed x and y, the z index, and the layer block it is placed with (or null). */
    public long position;
    public int index;
    public CreationCallback callback;
    public MeasureState state = MeasureState.IDLE;
    /** The last phase this pass was told of (StartPhase or EndPhase). */
    public Object phase;

    public void notifyState(Object phase) {
        this.phase = phase;
    }

    /**
     * Returns the same NodeOwner held in owner.
     */
    public NodeOwner getDelegate() {
        return owner;
    }

    /** Puts {@code item} back to the state of a pass that has not started. */
    public static void reset(PlaceableItem item) {
        // reset leaves needsRemeasure, position, index, callback, owner and phase untouched, so
        // those carry over between passes.
        item.previousValue = Integer.MAX_VALUE;
        item.currentValue = Integer.MAX_VALUE;
        item.measured = false;
        item.state = MeasureState.IDLE;
    }
}
