/*
 * A stack at the end of an ArrayList: pop removes the node added last, so visits run last in,
 * first out.
 */
package app.lambdas;

import java.util.ArrayList;

/**
 * A stack of modifier nodes still to visit.
 */
public class MutableVector extends ArrayList<ModifierNode> {

    /** Takes the last node off, or null when there is none. */
    public ModifierNode pop() {
        return isEmpty() ? null : remove(size() - 1);
    }
}
