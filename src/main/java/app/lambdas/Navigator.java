/*
 * Starts the given intent from the given activity; nothing more.
 */
package app.lambdas;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens screens.
 */
public class Navigator {

    public void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
