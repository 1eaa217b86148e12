/*
 * Zero-argument function that, on each call, reads the captured scope's frame clock and returns
 * whatever SuspendAnimationKt.A00 yields for it.
 */
package app.lambdas;

import androidx.compose.animation.core.SuspendAnimationKt;

/**
 * Lambda for suspending animation.
 * Delegates to: {@code SuspendAnimationKt.A00(scope.getFrameClock())}.
 */
public final class SuspendAnimateLambda extends LambdaBase implements NoArgFunction {
    public final AnimationScope scope;

    public SuspendAnimateLambda(AnimationScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The clock is fetched at invoke time, not at construction.
        return SuspendAnimationKt.A00(scope.getFrameClock());
    }
}
