/*
 * Wraps a Bundle after checking "requestMessage" against byte[] and "useDebugKey" against Boolean.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * Wrapper around request message options bundle
 */
public final class RequestMessageOptions {
    public final Bundle bundle;

    public RequestMessageOptions(Bundle bundle) {
        // Only types are checked here, with no checkPresent call first.
        BundleValidator.checkType(bundle, byte[].class, "requestMessage");
        BundleValidator.checkType(bundle, Boolean.class, "useDebugKey");
        this.bundle = bundle;
    }
}
