package app.lambdas;

import callengine.CallEngine;

/**
 * The call screen's helper for the end call confirmation: it ends the call.
 */
public class ActivityIntentProvider {
    public void endCall() {
        CallEngine.endCall();
    }
}
