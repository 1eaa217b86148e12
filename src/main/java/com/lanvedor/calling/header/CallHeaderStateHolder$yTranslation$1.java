/*
 * Works out the header's vertical offset from a float offset and a call snapshot. For video calls
 * the offset passes through unchanged, and for voice calls it becomes 0. invoke unboxes the float
 * into F$0 and keeps the snapshot in L$0 on a fresh instance. The third argument is used only as
 * the continuation.
 */
package com.lanvedor.calling.header;

import app.lambdas.ArgsFactory;
import app.CallSnapshot;
import app.lambdas.CommonUtils;
import app.lambdas.Continuation;
import app.lambdas.ResultFactory;
import app.SuspendLambda;
import app.ThreeArgFunction;
import app.lambdas.Unit;

public final class CallHeaderStateHolder$yTranslation$1 extends SuspendLambda implements ThreeArgFunction {
    public float F$0;
    public Object L$0;
    public int label;

    public CallHeaderStateHolder$yTranslation$1(Continuation completion) {
        super(3, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        float f = CommonUtils.toFloat(obj);
        Continuation continuation = (Continuation) obj3;
        CallHeaderStateHolder$yTranslation$1 cVar = new CallHeaderStateHolder$yTranslation$1(continuation);
        cVar.F$0 = f;
        cVar.L$0 = obj2;
        return cVar.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultFactory.throwOnFailure(obj);
            float f = this.F$0;
            // Example: an offset of 48.0 gives 48.0 on a video call and 0.0 on a voice call,
            // returned boxed as a Float.
            return new Float(!((CallSnapshot) this.L$0).isVideo ? 0.0f : f);
        }
        throw ArgsFactory.createIllegalStateException();
    }
}
