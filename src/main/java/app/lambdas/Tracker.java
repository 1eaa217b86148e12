/*
 * Turns each step into one info log line.
 */
package app.lambdas;

import com.lanvedor.util.Log;

/**
 * Logs the steps of a flow the user goes through (the step, and whether it was reached by the
 * user's own action).
 */
public class Tracker {

    /**
     * track(3, true) logs "track 3 by user"; track(3, false) logs "track 3".
     */
    public void track(int step, boolean byUser) {
        Log.i("track " + step + (byUser ? " by user" : ""));
    }
}
