/*
 * Wraps a Bundle, kept only once the null check and the "response" checkPresent call complete
 * without throwing.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * Wrapper around a response bundle
 */
public final class ResponseBundle {
    public final Bundle bundle;
    public ResponseBundle(Bundle bundle) {
        // Null fails here first.
        if (bundle == null) {
            throw ArgsFactory.newNullPointer("Bundle is null");
        }
        BundleValidator.checkPresent("response", bundle);
        this.bundle = bundle;
    }
}
