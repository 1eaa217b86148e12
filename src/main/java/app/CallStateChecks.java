/*
 * Holds one static test that compares a call's previous and current state.
 */
package app;

import com.lanvedor.voipcalling.CallState;

/**
 * Checks between two call states one after another.
 */
public final class CallStateChecks {

    private CallStateChecks() {
    }

    /**
     * Whether the call is ending: it ended, it has a result (declined, busy, no answer ...), or a
     * call there was before is gone.
     */
    public static boolean isEnding(CallState previous, CallState current, int callResult) {
        // && binds tighter than ||, so the last clause is one group. Example: previous LINK and
        // current NONE gives true. previous null and current NONE with result 0 gives false.
        return current == CallState.ENDED || callResult != 0
                || current == CallState.NONE && previous != null && previous != CallState.NONE;
    }
}
