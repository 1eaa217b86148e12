/*
 * Wraps a Bundle, kept only once the null check and the "startMessage" checkPresent call complete
 * without throwing.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * Wrapper around a start message bundle
 */
public final class StartMessageBundle {
    public final Bundle bundle;

    public StartMessageBundle(Bundle bundle) {
        // Null fails here, before BundleValidator sees it.
        if (bundle == null) {
            throw ArgsFactory.newNullPointer("Bundle is null");
        }
        BundleValidator.checkPresent("startMessage", bundle);
        this.bundle = bundle;
    }
}
