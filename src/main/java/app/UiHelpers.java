/*
 * Static helpers that cast an iterator's items and wrap a resource with its arguments.
 */
package app;

import java.util.Iterator;

/**
 * Helpers of the call header's states.
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    public static Participant nextParticipant(Iterator iterator) {
        // Fails with ClassCastException if the item is not a Participant, and with
        // NoSuchElementException once the iterator is exhausted.
        return (Participant) iterator.next();
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public static FormattedText format(Object[] args, int resId) {
        return new FormattedText(args, resId);
    }
}
