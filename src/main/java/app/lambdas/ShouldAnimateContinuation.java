/*
 * Keeps result, label and Z$0 across a suspension of shouldAnimate. invokeSuspend stores the
 * result and calls shouldAnimate again with this frame.
 */
package app.lambdas;

import com.lanvedor.calling.banner.viewmodel.AnimateBannerUseCase;

/**
 * Continuation frame of AnimateBannerUseCase.shouldAnimate, keeping the decision (Z$0) while a
 * received call's banner waits.
 */
public final class ShouldAnimateContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public boolean Z$0;
    public final AnimateBannerUseCase useCase;

    public ShouldAnimateContinuation(AnimateBannerUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Whatever shouldAnimate returns, whether a value or the suspension marker, goes straight
        // back to the caller.
        return useCase.shouldAnimate(null, this);
    }
}
