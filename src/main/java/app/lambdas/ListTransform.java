/*
 * Static list helpers backed by the Kotlin standard library.
 */
package app.lambdas;

import java.util.List;

/**
 * List helpers.
 */
public final class ListTransform {

    private ListTransform() {
    }

    /** The first {@code count} elements of {@code elements} (all when there are fewer). */
    public static List take(Iterable elements, int count) {
        // A negative count makes Kotlin's take throw IllegalArgumentException.
        return kotlin.collections.CollectionsKt.take(elements, count);
    }
}
