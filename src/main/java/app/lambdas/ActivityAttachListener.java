/*
 * Fires a callback once, when a view first attaches, passing it the weakly held activity and that
 * activity's window token. The listener removes itself on the first attach. If the activity has
 * been collected or has no token by then, nothing is delivered and there is no retry.
 */
package app.lambdas;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ActivityAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Held weakly, so waiting for the view to attach does not keep the activity reachable.
     */
    public final WeakReference activityRef;
    public final WindowTokenCallback callback;

    public ActivityAttachListener(Activity activity, WindowTokenCallback windowTokenCallback) {
        this.callback = windowTokenCallback;
        this.activityRef = ListFactory.newWeakReference(activity);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        View view2 = view;
        Preconditions.checkNotNull(view2, 0);
        // Removed before the checks, so the listener is spent even when the callback is skipped
        // below.
        view2.removeOnAttachStateChangeListener(this);
        Activity activity = (Activity) this.activityRef.get();
        IBinder windowToken = WindowTokenUtil.getWindowToken(activity);
        // Both values must be present, because the callback gets the pair together.
        if (activity != null && windowToken != null) {
            this.callback.onWindowToken(activity, windowToken);
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
    }
}
