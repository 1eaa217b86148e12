/*
 * Resume frame for PasskeyServerApiImpl.registerKey, which takes only this continuation;
 * invokeSuspend saves the value it is resumed with and sets the label's sign bit before re-entry.
 */
package app.lambdas;

import com.zalvalix.registration.passkeys.PasskeyServerApiImpl;

public final class PasskeyServerApiRegisterContinuation extends ContinuationImplBase {
    public Object L$0;
    public int label;
    public Object result;
    /**
     * The PasskeyServerApiImpl instance re-entered on resume.
     */
    public final PasskeyServerApiImpl this$0;

    public PasskeyServerApiRegisterContinuation(PasskeyServerApiImpl passkeyServerApiImpl, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = passkeyServerApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        return this.this$0.registerKey(this);
    }
}
