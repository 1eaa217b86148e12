/*
 * Both suspending steps return Unit directly instead of the suspension marker, so callers in the
 * passkeys settings resume at once and no state changes.
 */
package com.zalvalix.settings;

import app.lambdas.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The view model of the passkeys settings. Its suspending steps are re-entered by their frames
 * (SettingsPasskeysHandleContinuation, SettingsPasskeysRefreshContinuation); each finishes at once.
 */
public class SettingsPasskeysViewModel extends ViewModel {

    /** Handles the result of a passkey request. */
    public Object handlePasskey(Object result, Continuation<Object> continuation) {
        // The result is always Unit; nothing is read from the passkey result.
        return Unit.INSTANCE;
    }

    /** Reloads the passkeys shown. */
    public Object refreshPasskeys(Continuation<Object> continuation) {
        // Returns Unit at once; the passkeys shown do not change.
        return Unit.INSTANCE;
    }
}
