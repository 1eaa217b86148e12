/*
 * Static checks that sort CallState values into groups; it has no instances.
 */
package app.lambdas;

import com.lanvedor.voipcalling.CallState;

/**
 * Groups of call states.
 */
public final class CallStates {

    /**
     * Private, so the class holds only static helpers.
     */
    private CallStates() {
    }

    /**
     * Whether a call of ours is being set up or going on: the peer is called or rings, it
     * connects, it is being accepted, it is active, or it is rejoined. An incoming call, a call
     * left alone in (CONNECTED_LONELY, asked for beside it), an ended one and a link's lobby are
     * not ongoing.
     */
    public static boolean isOngoing(CallState state) {
        // Any state not listed counts as not ongoing. A null state throws NullPointerException
        // from the switch.
        switch (state) {
            case CALLING:
            case CONNECTING:
            case ACCEPT_SENT:
            case ACCEPT_RECEIVED:
            case ACTIVE:
            case REJOINING:
            case RINGING:
                return true;
            default:
                return false;
        }
    }
}
