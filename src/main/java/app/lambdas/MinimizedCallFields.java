/*
 * A mutable holder; its fields are null or false until they are written.
 */
package app.lambdas;

import com.lanvedor.voipcalling.CallState;

/**
 * What the minimized call banner last saw of the call.
 */
public class MinimizedCallFields {
    public String callId;
    public String callKey;
    public CallState callState;
    public boolean isGroupCall;
    public boolean isVideoCall;
}
