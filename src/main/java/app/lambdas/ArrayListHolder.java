package app.lambdas;

import java.util.ArrayList;

/**
 * Holder for an array list
 */
public final class ArrayListHolder{
    public final ArrayList items;

    public ArrayListHolder() {
        // Starts empty on every construction.
        this.items = ArgsFactory.newList();
    }
}
