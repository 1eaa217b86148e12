/*
 * Holds one static helper for adding to a collection under a condition.
 */
package app;

import java.util.Collection;

/**
 * List helpers of the call header.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** Adds {@code element} unless {@code flagged} is 1. */
    public static void addUnlessFlagged(Object element, Collection collection, int flagged) {
        // Only 0 adds. Any other value, not just 1, skips the element.
        if (flagged == 0) {
            collection.add(element);
        }
    }
}
