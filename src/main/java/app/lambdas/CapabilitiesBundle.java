/*
 * Wraps a Bundle, kept only once the null check and the "capabilities" checkPresent call complete
 * without throwing.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * Wrapper around a capabilities bundle
 */
public final class CapabilitiesBundle {
    public final Bundle bundle;
    public CapabilitiesBundle(Bundle bundle) {
        // Null is rejected here, before BundleValidator sees it.
        if (bundle == null) {
            throw ArgsFactory.newNullPointer("Bundle is null");
        }
        BundleValidator.checkPresent("capabilities", bundle);
        this.bundle = bundle;
    }
}
