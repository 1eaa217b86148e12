/*
 * next forwards to Iterator.next, so it throws NoSuchElementException once the iterator is
 * exhausted.
 */
package app.lambdas;

import java.util.Iterator;

/**
 * Iterator helpers.
 */
public final class IteratorUtils {

    private IteratorUtils() {
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
