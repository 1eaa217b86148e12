/*
 * Stores a lock flag for each chat, keyed by its stripped jid. For a locked chat's screen, it
 * hides the content behind a black foreground until a fingerprint is recognised. guard checks for
 * a fingerprint manager, sensor hardware and enrolled prints before it covers anything, so the
 * cover is applied only where a scan can lift it. The success callback then removes the cover.
 */
package com.zalvalix.youbasha.ui.lockV2;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

import com.zalvalix.chat.FingerprintHelper;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;

/**
 * Chat locks: a locked chat (conversation menu item 9) keeps its content covered until the
 * fingerprint check passes. The lock is kept in the settings under the chat's number + "_locked".
 */
public class LockUtils {

    public static boolean isJIDLocked(String jid) {
        // Both methods strip the jid first, so jid forms that strip to the same number share one
        // flag. A chat with no stored key reads as unlocked.
        return shp.getBoolean(yo.stripJID(jid) + "_locked", false);
    }

    public static void setJIDLocked(String jid, boolean locked) {
        shp.setBooleanPriv(yo.stripJID(jid) + "_locked", locked);
    }

    /**
     * Covers the content of the activity showing a locked chat and uncovers it when a fingerprint
     * is recognised. A device without a sensor or an enrolled fingerprint cannot check the lock,
     * so the content stays uncovered there.
     */
    public static void guard(Activity activity, View content) {
        FingerprintManager manager = FingerprintHelper.asFingerprintManager(
                FingerprintHelper.getSystemService(activity, FingerprintHelper.getFingerprintManagerClass()));
        if (manager == null || !FingerprintHelper.isHardwareDetected(manager)
                || !FingerprintHelper.hasEnrolledFingerprints(manager)) {
            return;
        }
        // The cover goes on only after every check has passed, so the callback below always has a
        // cover to clear.
        content.setForeground(new ColorDrawable(FingerprintHelper.getColor(activity, android.R.color.black)));
        // No crypto object, cancellation signal or handler is passed, and only success is handled.
        // A failed or erroring attempt leaves the content covered.
        manager.authenticate(null, null, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                FingerprintHelper.clearForeground(content);
            }
        }, null);
    }
}
