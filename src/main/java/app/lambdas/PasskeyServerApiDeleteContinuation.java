/*
 * Resumes PasskeyServerApiImpl.deleteKey, whose only argument here is this frame; invokeSuspend
 * stores the resume value and flags the label first.
 */
package app.lambdas;

import com.zalvalix.registration.passkeys.PasskeyServerApiImpl;

public final class PasskeyServerApiDeleteContinuation extends ContinuationImplBase {
    public Object L$0;
    public int label;
    public Object result;
    /**
     * Instance whose deleteKey is re-entered on each resume.
     */
    public final PasskeyServerApiImpl this$0;

    public PasskeyServerApiDeleteContinuation(PasskeyServerApiImpl passkeyServerApiImpl, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = passkeyServerApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        // Its return, a value or a suspension marker, is passed straight back.
        return this.this$0.deleteKey(this);
    }
}
