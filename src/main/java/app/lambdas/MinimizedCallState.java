/*
 * onCallChanged makes a session at most once, and setSession can later replace it. callFields is
 * one object for the whole lifetime of the state, and callObservers is only kept here.
 */
package app.lambdas;

import com.lanvedor.voipcalling.CallState;

/**
 * The minimized call banner's view of the current call, shared by its use case and view model:
 * the call's fields and, while a call is going on, its timer session. Registered with the call
 * events, it starts a session when a call begins.
 */
public class MinimizedCallState implements CallObserver {
    public final MinimizedCallFields callFields = new MinimizedCallFields();
    public final CallEventSource callObservers;
    public CallTimerSession session;

    public MinimizedCallState(CallEventSource callObservers) {
        this.callObservers = callObservers;
    }

    public static void setSession(MinimizedCallState state, CallTimerSession session) {
        state.session = session;
    }

    @Override
    public void onCallChanged(CallInfo callInfo) {
        // A null info or a state of NONE starts nothing. The first call in any other state makes a
        // session, and later changes keep it.
        if (session == null && callInfo != null && callInfo.callState != CallState.NONE) {
            session = new CallTimerSession();
        }
    }
}
