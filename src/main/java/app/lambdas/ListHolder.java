package app.lambdas;

import java.util.List;

/**
 * Holder for a list
 */
public class ListHolder {
    public final List items;

    public ListHolder() {
        // Starts empty on every construction.
        this.items = ArgsFactory.newList();
    }
}
