package app.lambdas;

import android.os.Bundle;

/**
 * Wrapper for validating a bundle specifying use of a debug key
 */
public final class DebugKeyOptions {
    public final Bundle bundle;
    public DebugKeyOptions(Bundle bundle) {
        // Only the type of useDebugKey is checked; the key may be absent.
        BundleValidator.checkType(bundle, Boolean.class, "useDebugKey");
        this.bundle = bundle;
    }
}
