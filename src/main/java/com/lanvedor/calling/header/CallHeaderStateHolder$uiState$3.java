/*
 * Hides the call header: it calls the holder's updater with onHide and then drops the holder's
 * overlay. invoke ignores its first two arguments and runs a fresh instance once, without
 * suspending.
 */
package com.lanvedor.calling.header;

import app.lambdas.ArgsFactory;
import app.CallHeaderStateHolder;
import app.lambdas.Continuation;
import app.lambdas.ResultFactory;
import app.SuspendLambda;
import app.ThreeArgFunction;
import app.lambdas.Unit;

public final class CallHeaderStateHolder$uiState$3 extends SuspendLambda implements ThreeArgFunction {
    public int label;
    public final CallHeaderStateHolder this$0;

    public CallHeaderStateHolder$uiState$3(CallHeaderStateHolder holder, Continuation completion) {
        super(3, completion);
        this.this$0 = holder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation completion = (Continuation) obj3;
        CallHeaderStateHolder$uiState$3 dVar = new CallHeaderStateHolder$uiState$3(this$0, completion);
        return dVar.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label != 0) {
            throw ArgsFactory.createIllegalStateException();
        }
        ResultFactory.throwOnFailure(obj);
        this$0.updater.onHide(this$0);
        // With the overlay null, the uiState lambda treats it as not showing. The status-only
        // header then comes only from the ending check.
        this$0.overlay = null;
        return Unit.INSTANCE;
    }
}
