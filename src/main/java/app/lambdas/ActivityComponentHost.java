/*
 * Gives each activity a handler bound to the main looper.
 */
package app.lambdas;

import android.os.Handler;
import android.os.Looper;

/**
 * Base of the activities that run work of their own on the main thread through handler.
 */
public class ActivityComponentHost extends ActivityHost {
    /**
     * Created with the activity; anything posted runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
}
