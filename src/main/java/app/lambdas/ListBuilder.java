/*
 * A holder for one static helper that turns an array into a list through Kotlin's listOf.
 */
package app.lambdas;

import java.util.List;

/**
 * Builds lists.
 */
public final class ListBuilder {

    private ListBuilder() {
    }

    /** A list of {@code items}, in their order. */
    public static List fromArray(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
