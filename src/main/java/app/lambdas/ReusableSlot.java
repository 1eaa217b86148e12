/*
 * Keeps the keys waiting for reuse, with a separate counter.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The keys whose content waits to be reused; size is how many.
 */
public class ReusableSlot {
    public final List keys = new ArrayList();
    public int size;

    public void remove(Object key) {
        // Only the first equal key is removed, and size drops only then; removing c from [a, b]
        // leaves size at 2.
        if (keys.remove(key)) {
            size--;
        }
    }
}
