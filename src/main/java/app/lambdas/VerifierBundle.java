/*
 * Wraps a Bundle, kept only once the null check and the "verifier" checkPresent call complete
 * without throwing.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * Wrapper around a verifier bundle
 */
public final class VerifierBundle {
    public final Bundle bundle;

    public VerifierBundle(Bundle bundle) {
        // Null fails here first.
        if (bundle == null) {
            throw ArgsFactory.newNullPointer("Bundle is null");
        }
        BundleValidator.checkPresent("verifier", bundle);
        this.bundle = bundle;
    }
}
