/*
 * Ties the Compose accessibility delegate to its view's window lifetime by registering its
 * accessibility-state and touch-exploration listeners with the AccessibilityManager on attach and
 * removing them on detach. On attach it also builds a content-capture helper when the platform
 * provides a session, and it clears that helper on detach. The two callbacks mirror each other, so
 * repeated attach and detach cycles leave no duplicate registrations behind.
 */
package app.lambdas;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class AccessibilityAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Shared by both callbacks, which read the manager and listener fields from it and write the
     * helper back into A09.
     */
    public final AndroidComposeViewAccessibilityDelegateCompat accessibilityDelegate;

    public AccessibilityAttachListener(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat) {
        this.accessibilityDelegate = androidComposeViewAccessibilityDelegateCompat;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = this.accessibilityDelegate;
        int[] ids = AndroidComposeViewAccessibilityDelegateCompat.A0b;
        AccessibilityManager accessibilityManager = androidComposeViewAccessibilityDelegateCompat.A0P;
        accessibilityManager.addAccessibilityStateChangeListener(androidComposeViewAccessibilityDelegateCompat.A0N);
        accessibilityManager.addTouchExplorationStateChangeListener(androidComposeViewAccessibilityDelegateCompat.A0O);
        // AccessibilityUtil.initialize runs only on API 30 and above, and nothing replaces it on
        // older releases.
        if (Build.VERSION.SDK_INT >= 30) {
            AccessibilityUtil.initialize(view);
        }
        // The helper stays null below API 29 or when the view has no session, so A09 is
        // overwritten on every attach and never keeps a helper from an earlier attach.
        ContentCaptureHelper contentCaptureHelper = null;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = ContentCaptureUtil.getContentCaptureSession(view);
            if (contentCaptureSession != null) {
                contentCaptureHelper = ContentCaptureHelper.create(view, contentCaptureSession);
            }
        }
        androidComposeViewAccessibilityDelegateCompat.A09 = contentCaptureHelper;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = this.accessibilityDelegate;
        int[] ids = AndroidComposeViewAccessibilityDelegateCompat.A0b;
        // The pending A0U callback is removed first, so it cannot fire after the view has left its
        // window.
        androidComposeViewAccessibilityDelegateCompat.A0M.removeCallbacks(androidComposeViewAccessibilityDelegateCompat.A0U);
        AccessibilityManager accessibilityManager = androidComposeViewAccessibilityDelegateCompat.A0P;
        accessibilityManager.removeAccessibilityStateChangeListener(androidComposeViewAccessibilityDelegateCompat.A0N);
        accessibilityManager.removeTouchExplorationStateChangeListener(androidComposeViewAccessibilityDelegateCompat.A0O);
        // Dropping the helper here means a later attach must build a fresh one from the session it
        // finds then.
        androidComposeViewAccessibilityDelegateCompat.A09 = null;
    }
}
