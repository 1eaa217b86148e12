/*
 * Resumes PasskeyFacade.createPasskey after it suspends, storing the resume value and flagged
 * label on this frame before calling createPasskey again.
 */
package app.lambdas;

import com.zalvalix.registration.passkeys.PasskeyFacade;

public final class PasskeyFacadeCreateContinuation extends ContinuationImplBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final PasskeyFacade this$0;

    public PasskeyFacadeCreateContinuation(PasskeyFacade passkeyFacade, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = passkeyFacade;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        // The frame goes in the second position; the first and third arguments are null.
        return this.this$0.createPasskey(null, this, null);
    }
}
