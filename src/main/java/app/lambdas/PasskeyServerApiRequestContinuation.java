/*
 * Resumes the static PasskeyServerApiImpl.sendRequest for a given instance: invokeSuspend stores
 * the resume value, flags the label and calls sendRequest with the saved instance and this frame.
 */
package app.lambdas;

import com.zalvalix.registration.passkeys.PasskeyServerApiImpl;

public final class PasskeyServerApiRequestContinuation extends ContinuationImplBase {
    public int I$0;
    public Object L$0;
    public int label;
    public Object result;
    public final PasskeyServerApiImpl this$0;

    public PasskeyServerApiRequestContinuation(PasskeyServerApiImpl passkeyServerApiImpl, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = passkeyServerApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        // Apart from the instance and the frame, every argument is null, 0 or 0L.
        return PasskeyServerApiImpl.sendRequest(this.this$0, null, this, null, 0, 0L);
    }
}
