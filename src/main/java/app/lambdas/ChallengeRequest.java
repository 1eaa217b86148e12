/*
 * Wraps a Bundle that clears the "challenge" checkPresent call and four typed key checks; if any
 * check throws, no instance is returned.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * Wrapper for a challenge request bundle
 */
public final class ChallengeRequest  {
    public final Bundle bundle;
    public ChallengeRequest(Bundle bundle) {
        BundleValidator.checkPresent("challenge", bundle);
        // Two keys are checked against Bundle and two against Boolean.
        BundleValidator.checkType(bundle, Bundle.class, "auxArguments");
        BundleValidator.checkType(bundle, Bundle.class, "additionalKeyMaterial");
        BundleValidator.checkType(bundle, Boolean.class, "refreshVerifier");
        BundleValidator.checkType(bundle, Boolean.class, "useDebugKey");
        this.bundle = bundle;
    }
}
