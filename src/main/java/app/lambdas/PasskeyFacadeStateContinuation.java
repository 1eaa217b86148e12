/*
 * Continuation frame for PasskeyFacade.getPasskeyState: on resume it records the incoming value,
 * flags the label and re-enters getPasskeyState with itself as the continuation.
 */
package app.lambdas;

import com.zalvalix.registration.passkeys.PasskeyFacade;

public final class PasskeyFacadeStateContinuation extends ContinuationImplBase {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final PasskeyFacade this$0;

    public PasskeyFacadeStateContinuation(PasskeyFacade passkeyFacade, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = passkeyFacade;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Written before the call below so the value is already on the frame when getPasskeyState
        // runs.
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        return this.this$0.getPasskeyState(null, this);
    }
}
