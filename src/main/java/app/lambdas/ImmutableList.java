/*
 * Static helper that takes a snapshot of a collection as a read-only list.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Lists that do not change once built.
 */
public final class ImmutableList {

    private ImmutableList() {
    }

    /** A list of the items of {@code items}, in their order, that does not change. */
    public static List copyOf(Collection items) {
        // Copying first means later changes to items do not show through; the wrapper makes add,
        // set and remove throw UnsupportedOperationException.
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
