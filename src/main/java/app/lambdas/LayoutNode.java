/*
 * A mutable node: two final modifier chains, a children cursor, the owner it is attached to, and
 * two flags that requests set.
 */
package app.lambdas;

/**
 * A node of the layout tree: its modifier chain, its measure and layout state ({@code owner}) and
 * its children.
 */
public class LayoutNode {
    /**
     * A second chain separate from modifierChain; both are created empty with each node and are
     * never replaced.
     */
    public final ModifierChain layoutChain = new ModifierChain();
    /** The chain of the node's modifiers, from head (outermost) to tail (innermost). */
    public final ModifierChain modifierChain = new ModifierChain();
    public NodeOwner owner;
    public final ModifierNodeCursor children = new ModifierNodeCursor();
    /** Set while the node must be measured again. */
    public boolean dirty;
    /** Set while the node must be laid out again. */
    public boolean layoutRequested;

    public ModifierNodeCursor children() {
        return children;
    }

    /**
     * Only sets the flag; nothing in this class clears it, so the code that measures the node has
     * to reset it.
     */
    public void markDirty() {
        dirty = true;
    }

    /**
     * Works like markDirty, but for the layout pass.
     */
    public void requestLayout() {
        layoutRequested = true;
    }
}
