/*
 * Screen for making the chat lock's secret code, whose showError only forwards the string resource
 * id to the inherited showToast.
 */
package com.zalvalix.chatlock;

import app.lambdas.BaseActivity2;
import app.lambdas.MediaSelectionManager;

/**
 * The screen where the chat lock's secret code is made and confirmed.
 */
public class ChatLockCreateSecretCodeActivity extends BaseActivity2 {
    /** Logs the screen's events; injected before use. */
    public MediaSelectionManager chatLockLogger;

    /** Shows the error text {@code resId}; the screen stays open. */
    public void showError(int resId) {
        showToast(resId);
    }
}
