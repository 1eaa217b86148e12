/*
 * Three call notifications, each carrying a CallHandle and a CallParticipant; the change
 * notification adds a second participant and a boxed Integer that may be null.
 */
package app.lambdas;

public interface CallEventListener {
    void onCallChanged(CallHandle call, CallParticipant participant, CallParticipant otherParticipant, Integer num);

    void onCallStarted(CallHandle call, CallParticipant participant);

    void onCallEnded(CallHandle call, CallParticipant participant);
}
