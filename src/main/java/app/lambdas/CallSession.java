/*
 * Creates a CallInstance from a config, a target and a long timestamp, ends or joins calls, and
 * receives joined, left and failure outcomes.
 */
package app.lambdas;

public interface CallSession {
    CallInstance createCall(CallConfig config, CallTarget target, long timestamp);

    void endCall();

    void joinCall(JoinRequest request, CallPeer peer, boolean enabled);

    void onCallJoined(CallInstance call);

    void onCallLeft(CallPeer peer);

    void onCallError(CallFailure failure);
}
