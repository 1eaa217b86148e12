package androidx.compose.foundation.gestures;

import app.lambdas.Continuation;

/**
 * Stand-in for compose's UpdatableAnimationState (an animation whose target can change while it
 * runs), with the R8 member name the app calls: A00, its suspending run, re-entered by
 * UpdatableAnimationStateContinuation. No frames run here, so it ends at once.
 */
public class UpdatableAnimationState {

    /**
     * beforeFrame and afterFrame are never invoked here.
     */
    public Object A00(Continuation continuation, Object beforeFrame, Object afterFrame) {
        return kotlin.Unit.INSTANCE;
    }
}
