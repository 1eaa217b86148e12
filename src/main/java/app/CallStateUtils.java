/*
 * Gives CallStates.isOngoing a second name for the call header's code.
 */
package app;

import app.lambdas.CallStates;

import com.lanvedor.voipcalling.CallState;

/**
 * Call state groups under the name the call header uses.
 */
public final class CallStateUtils {

    private CallStateUtils() {
    }

    /** Whether a call of ours is being set up or going on (CallStates.isOngoing). */
    public static boolean isInCall(CallState state) {
        // Passes the state through unchanged; any null handling is up to CallStates.isOngoing.
        return CallStates.isOngoing(state);
    }
}
