/*
 * A singleton Executor for the main thread, shared through INSTANCE because the constructor is
 * private.
 */
package app.lambdas;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs work on the UI thread: at once when called there, else posted to it.
 */
public final class MainDispatcher implements Executor {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void execute(Runnable command) {
        // Running inline when already on the main looper avoids a post. From any other thread the
        // command is queued and runs after messages already posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
