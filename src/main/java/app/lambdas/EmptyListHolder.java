package app.lambdas;

import java.util.List;

/**
 * Holder for an initially empty list
 */
public final class EmptyListHolder {
    public final List items;

    public EmptyListHolder() {
        // Starts empty on every construction.
        this.items = ArgsFactory.newList();
    }
}
