/*
 * Wraps a NewsletterInfo and offers a static reader that casts a MutableState's value to a List; a
 * value that is not a list throws ClassCastException.
 */
package app.lambdas;

import java.util.List;

/**
 * A newsletter of a map of changed newsletters (info); getValue reads the list a state holds.
 */
public final class MapEntryValue {
    public final NewsletterInfo info;

    public MapEntryValue(NewsletterInfo info) {
        this.info = info;
    }

    public static List getValue(MutableState state) {
        return (List) state.getValue();
    }
}
