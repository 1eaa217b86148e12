package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for compose's AndroidComposeViewAccessibilityDelegateCompat (the accessibility of a
 * compose view), with the R8 member names the app uses: A0b (the class's id table), A0P (the
 * accessibility manager), A0N and A0O (its state and touch exploration listeners), A0M (the handler
 * its checks are posted to), A0U (the posted semantics check), A09 (the content capture helper
 * while attached), A0m (the suspending loop that sends the semantics changes).
 */
public class AndroidComposeViewAccessibilityDelegateCompat {
    public static final int[] A0b = new int[0];
    public final AccessibilityManager A0P;
    /**
     * These listeners, and the check A0U, have empty bodies, so accessibility changes reach
     * nothing here.
     */
    public final AccessibilityManager.AccessibilityStateChangeListener A0N = enabled -> { };
    public final AccessibilityManager.TouchExplorationStateChangeListener A0O = enabled -> { };
    public final Handler A0M = new Handler(Looper.getMainLooper());
    public final Runnable A0U = () -> { };
    public Object A09;

    public AndroidComposeViewAccessibilityDelegateCompat(AccessibilityManager accessibilityManager) {
        this.A0P = accessibilityManager;
    }

    /**
     * Sends the semantics changes (resumed through AccessibilityDelegateContinuation); nothing
     * changes here, so it ends at once.
     */
    public Object A0m(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
