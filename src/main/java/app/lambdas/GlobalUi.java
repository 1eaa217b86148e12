/*
 * Shows toasts and posts work to the main thread for callers on any thread.
 */
package app.lambdas;

import android.widget.Toast;

/**
 * What the app shows over any screen: its errors.
 */
public class GlobalUi {

    /** Shows the error text {@code textId} over {@code activity}. */
    public void showError(BaseActivity2 activity, int textId) {
        // Unlike the toast methods below, this one is not posted, so it must be called on a thread
        // with a looper, normally the main thread.
        Toast.makeText(activity, textId, Toast.LENGTH_LONG).show();
    }

    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Runs {@code runnable} on the UI thread. */
    public void post(Runnable runnable) {
        // The handler is bound to the main looper, so runnable runs on the UI thread later, even
        // when post is called from that thread.
        mainHandler.post(runnable);
    }

    /** Shows the text {@code resId} as a toast ({@code duration} as Toast's). */
    public void showToast(int resId, int duration) {
        // Posting lets background threads call this. The toast uses the app-wide context, not an
        // activity.
        post(() -> Toast.makeText(com.zalvalix.chat.yo.getCtx(), resId, duration).show());
    }

    /** Shows {@code text} as a toast ({@code duration} as Toast's). */
    public void showToastText(String text, int duration) {
        post(() -> Toast.makeText(com.zalvalix.chat.yo.getCtx(), text, duration).show());
    }
}
