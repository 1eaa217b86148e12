/*
 * Holds one static helper for making presized lists.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;

/**
 * List helpers kotlin puts into compiled code; see also {@link app.lambdas.ListFactory}.
 */
public final class ListFactory {

    private ListFactory() {
    }

    /** An empty list with room for as many elements as {@code source} has. */
    public static ArrayList newSizedList(Collection source) {
        // Only the capacity is set, so the list starts with size 0. A null source throws
        // NullPointerException.
        return new ArrayList(source.size());
    }
}
