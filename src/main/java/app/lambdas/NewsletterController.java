/*
 * The handler is bound to the main looper when the controller is built.
 */
package app.lambdas;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a newsletter screen's tasks on the main thread through its handler.
 */
public class NewsletterController {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
