/*
 * A single method that receives the activity's context.
 */
package app.lambdas;

import android.content.Context;

/**
 * Work an activity registers to run once its context is available (see
 * ActivityHost.addActivityCallback).
 */
public interface ActivityCallback {
    void run(Context context);
}
