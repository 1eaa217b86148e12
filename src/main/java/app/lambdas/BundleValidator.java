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
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("Bundle has no key " + key);
        }
    }
}
