/*
 * Callback interface that receives an activity together with the binder token of its now-attached
 * window.
 */
package app.lambdas;

import android.app.Activity;
import android.os.IBinder;

/**
 * Told an activity's window token once its window is attached.
 */
public interface WindowTokenCallback {
    void onWindowToken(Activity activity, IBinder windowToken);
}
