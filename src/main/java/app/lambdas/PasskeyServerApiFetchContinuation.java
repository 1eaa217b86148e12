/*
 * Frame for resuming PasskeyServerApiImpl.fetchChallenge: each invokeSuspend call saves the
 * incoming value, marks the label and calls fetchChallenge again with this frame.
 */
package app.lambdas;

import com.zalvalix.registration.passkeys.PasskeyServerApiImpl;

public final class PasskeyServerApiFetchContinuation extends ContinuationImplBase {
    public Object L$0;
    public int label;
    public Object result;
    public final PasskeyServerApiImpl this$0;

    public PasskeyServerApiFetchContinuation(PasskeyServerApiImpl passkeyServerApiImpl, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = passkeyServerApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        // Null fills the first argument; the frame is the second.
        return this.this$0.fetchChallenge(null, this);
    }
}
