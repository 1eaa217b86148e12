/*
 * Static list helpers: bounds-checked and empty-safe reads, a prefix, and two copying conversions,
 * some of them delegating to kotlin's collection functions.
 */
package app.lambdas;

import java.util.List;

/**
 * List helpers.
 */
public final class CollectionUtils {

    /** The element at {@code index}, or null past the end. */
    public static Object getOrNull(List list, int index) {
        // Both ends are checked, so index -1, or index 3 on a list of size 3, gives null; a stored
        // null looks the same as a miss.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private CollectionUtils() {
    }

    /** The last element; the list must not be empty. */
    public static Object last(List list) {
        // Kotlin's last throws NoSuchElementException on an empty list.
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The first {@code count} elements of {@code list} (all when there are fewer). */
    public static List takeFirst(List list, int count) {
        // Kotlin's take throws IllegalArgumentException for a negative count; a count of 0 gives
        // an empty list.
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    /** A list of the elements of {@code collection}, in its order. */
    public static List toList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** A copy of {@code collection}, which later changes of it don't touch. */
    public static List copy(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
