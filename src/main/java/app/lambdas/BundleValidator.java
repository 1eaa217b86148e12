/*
 * Static checks for bundle contents that fail with an IllegalArgumentException naming the key.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * Checks of the bundles that typed argument holders wrap.
 */
public final class BundleValidator {

    private BundleValidator() {
    }

    /** The bundle must hold {@code key}, else an IllegalArgumentException names the key. */
    public static void checkPresent(String key, Bundle bundle) {
        // containsKey counts a key that maps to null as present.
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("Bundle has no key " + key);
        }
    }

    /** When the bundle holds {@code key}, its value must be a {@code type}. */
    public static void checkType(Bundle bundle, Class type, String key) {
        Object value = bundle.get(key);
        // A missing key or a null value passes; only a non-null value of another type throws.
        if (value != null && !type.isInstance(value)) {
            throw new IllegalArgumentException("Bundle value " + key + " is not a " + type.getSimpleName());
        }
    }
}
