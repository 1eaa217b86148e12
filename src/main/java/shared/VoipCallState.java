/*
 * Reports a call as going on when the current call info's state is neither NONE nor ENDED.
 */
package shared;

import app.lambdas.CallEventSource;

import com.lanvedor.voipcalling.CallState;

/**
 * Whether there is a call going on.
 */
public class VoipCallState {
    public final CallEventSource calls;

    public VoipCallState(CallEventSource calls) {
        this.calls = calls;
    }

    public boolean isActive() {
        // The state is read again on every call, so the answer follows the latest call info.
        CallState state = calls.getCallInfo().callState;
        return state != CallState.NONE && state != CallState.ENDED;
    }
}
