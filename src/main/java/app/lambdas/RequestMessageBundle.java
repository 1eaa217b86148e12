/*
 * Wraps a Bundle that clears the "requestMessage" checkPresent call, a Bundle-type check on
 * "auxAttributes" and a Boolean-type check on "useDebugKey".
 */
package app.lambdas;

import android.os.Bundle;

/**
 * Wrapper for a request message bundle
 */
public final class RequestMessageBundle {
    public final Bundle bundle;
    public RequestMessageBundle(Bundle bundle) {
        BundleValidator.checkPresent("requestMessage", bundle);
        BundleValidator.checkType(bundle, Bundle.class, "auxAttributes");
        BundleValidator.checkType(bundle, Boolean.class, "useDebugKey");
        this.bundle = bundle;
    }
}
