/*
 * Suspend lambda over an int visibility. invoke creates a fresh instance holding the unboxed
 * value; invokeSuspend reports it to the view model's use case and returns it boxed, without ever
 * suspending.
 */
package com.lanvedor.calling.banner.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.CollectionUtils2;
import app.lambdas.Continuation;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

/**
 * Maps each effective visibility of the banner: the use case records it in the call's timer
 * session, and the visibility is handed on.
 */
public final class MinimizedCallBannerViewModel$1$1 extends SuspendLambda implements TwoArgFunction {
    /**
     * Filled by invoke and read back in invokeSuspend.
     */
    public int I$0;
    public int label;
    public final MinimizedCallBannerViewModel this$0;

    public MinimizedCallBannerViewModel$1$1(MinimizedCallBannerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public Object invoke(Object visibility, Object continuation) {
        MinimizedCallBannerViewModel$1$1 lambda = new MinimizedCallBannerViewModel$1$1(this$0, (Continuation) continuation);
        // A new instance per call keeps I$0 and label separate between concurrent invocations.
        lambda.I$0 = ArgsFactory.unboxInt(visibility);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // With no suspension point, only label 0 is valid; any other label throws.
        if (label != 0) {
            throw ArgsFactory.resumeBeforeInvokeException();
        }
        // A failed incoming result is rethrown before any work is done.
        ResultFactory.throwOnFailure(result);
        this$0.useCase.onBannerVisibilityChanged(I$0);
        // Boxed again, so the output equals the input: 1 in gives a boxed 1 out.
        return CollectionUtils2.boxInt(I$0);
    }
}
