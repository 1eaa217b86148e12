/*
 * An insertion-ordered, mutable list of selected items; entries hands out the live list, not a
 * copy.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The items selected on a screen, in the order they were selected.
 */
public class SelectionActionState {
    public final List<Object> selected = new ArrayList<>();

    public Iterable<Object> entries() {
        return selected;
    }
}
