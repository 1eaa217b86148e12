/*
 * Records the keys of disposed subcompositions in order, beside a set of keys kept for reuse.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Disposes the subcompositions no longer used; reusableItems are the keys kept for reuse.
 */
public class ReuseHandler {
    public final Set reusableItems = new HashSet();
    /** The keys disposed, in order. */
    public final List disposed = new ArrayList();

    public void dispose(Object key, SubcomposeState owner) {
        // Each call appends, so a key disposed twice appears twice.
        disposed.add(key);
    }
}
