/*
 * Resumes MinimizedCallBannerUseCase.buildBannerState: the resume value is saved, label's sign bit
 * is set, and buildBannerState is called with null, this object and two false flags.
 */
package app.lambdas;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerUseCase;

public final class MinimizedCallBannerContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * Four object slots named L$0 to L$3; only result and label are written here.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final MinimizedCallBannerUseCase useCase;

    public MinimizedCallBannerContinuation(MinimizedCallBannerUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return useCase.buildBannerState(null, this, false, false);
    }
}
