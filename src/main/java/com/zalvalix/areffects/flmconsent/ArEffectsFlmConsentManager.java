/*
 * Answers a consent load at once and keeps the consent region in a public field that nothing here
 * sets.
 */
package com.zalvalix.areffects.flmconsent;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Keeps the user's consent to the camera effects' model.
 */
public class ArEffectsFlmConsentManager {

    /**
     * Loads the consent (resumed through FlmConsentContinuation); the effects' host keeps none
     * here, so it ends without suspending.
     */
    public Object loadConsent(Object unused, Continuation continuation) {
        // Returning a value instead of the suspended marker ends the call at once, so the
        // continuation is never resumed.
        return Unit.INSTANCE;
    }

    /** The region the consent is asked in; null until it is known. */
    public app.lambdas.FlmRegion region;

    public app.lambdas.FlmRegion getRegion() {
        return region;
    }
}
