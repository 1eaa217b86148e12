/*
 * An immutable value that UiStateMapper.buildStatus builds. All six values are stored exactly as
 * passed, with no checks.
 */
package app;

import com.lanvedor.voipcalling.CallState;

/**
 * The status line of the call header: the call's state and since when it is active, the
 * animation phase (1 when settled; before that the encryption notice shows), whether the call is
 * ending, whether encryption is to be shown, and whether something is shown over the header.
 */
public class CallStatusSpec {
    public final CallState callState;
    public final long callStartTime;
    public final int phase;
    /**
     * Can be true while callState is NONE, because buildStatus still builds a spec in that case so
     * the ending can be shown.
     */
    public final boolean ending;
    public final boolean showEncryption;
    public final boolean overlayShowing;

    public CallStatusSpec(CallState callState, long callStartTime, int phase, boolean ending, boolean showEncryption,
            boolean overlayShowing) {
        this.callState = callState;
        this.callStartTime = callStartTime;
        this.phase = phase;
        this.ending = ending;
        this.showEncryption = showEncryption;
        this.overlayShowing = overlayShowing;
    }
}
