/*
 * A typed read of one intent extra.
 */
package app.lambdas;

import android.content.Intent;

/**
 * Reads parcelable extras.
 */
public final class ParcelableExtras {

    private ParcelableExtras() {
    }

    /** The extra {@code key} of {@code intent} when it is a {@code type}, else null. */
    public static Object getParcelableExtra(Intent intent, Class type, String key) {
        Object value = intent.getParcelableExtra(key);
        // isInstance is false for null, so a missing extra and an extra of another class both give
        // null.
        return type.isInstance(value) ? value : null;
    }
}
