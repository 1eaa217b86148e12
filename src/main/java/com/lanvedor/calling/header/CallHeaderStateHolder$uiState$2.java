/*
 * Shows the call header: it calls the holder's updater with onShow, passing the holder. create
 * ignores its first argument and builds a fresh instance. invoke runs that instance's single step,
 * which never suspends and rejects any label except 0. It pairs with the hide lambda, which calls
 * onHide and clears the overlay.
 */
package com.lanvedor.calling.header;

import app.lambdas.ArgsFactory;
import app.CallHeaderStateHolder;
import app.lambdas.Continuation;
import app.lambdas.ResultFactory;
import app.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

public final class CallHeaderStateHolder$uiState$2 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final CallHeaderStateHolder this$0;

    public CallHeaderStateHolder$uiState$2(CallHeaderStateHolder holder, Continuation completion) {
        super(2, completion);
        this.this$0 = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CallHeaderStateHolder$uiState$2(this$0, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CallHeaderStateHolder$uiState$2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label != 0) {
            throw ArgsFactory.createIllegalStateException();
        }
        ResultFactory.throwOnFailure(obj);
        this$0.updater.onShow(this$0);
        return Unit.INSTANCE;
    }
}
