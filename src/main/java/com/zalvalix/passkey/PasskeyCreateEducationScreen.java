/*
 * Ends the passkey education screen with a result code its caller reads; handleCallback does
 * nothing, and each outcome method sets its code and finishes at once.
 */
package com.zalvalix.passkey;

import android.app.Activity;

import app.lambdas.ActivityHost;
import app.lambdas.PasskeyFailed;

/**
 * The screen that explains passkeys and creates one. It closes with RESULT_OK once the passkey is
 * created, with RESULT_CANCELED when creating it failed (PasskeyEventHandler tells it which).
 */
public class PasskeyCreateEducationScreen extends ActivityHost {

    /** Its injection, run once its context is available. */
    public void handleCallback() {
    }

    public void onPasskeyCreated() {
        // The result is set before finish so that the caller receives it.
        setResult(Activity.RESULT_OK);
        finish();
    }

    public void onPasskeyFailed(PasskeyFailed failure) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
