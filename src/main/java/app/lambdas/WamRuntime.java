/*
 * An in-memory, append-only sink for events that also writes each one to the log.
 */
package app.lambdas;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the app's usage events go: each event logged is kept, in order, and written to the log.
 */
public class WamRuntime {
    public final List events = new ArrayList();

    /**
     * Synchronized, so concurrent calls add events one at a time; log("x") stores "x" and logs
     * "wam x".
     */
    public synchronized void log(Object event) {
        events.add(event);
        Log.i("wam " + event);
    }
}
