/*
 * Continuation frame for PasskeyServerApiImpl.verifyChallenge; invokeSuspend puts the resume value
 * on the frame, marks the label and re-enters verifyChallenge with this object as its sole
 * argument.
 */
package app.lambdas;

import com.zalvalix.registration.passkeys.PasskeyServerApiImpl;

public final class PasskeyServerApiVerifyContinuation extends ContinuationImplBase {
    public Object L$0;
    public int label;
    public Object result;
    /**
     * Owner whose verifyChallenge runs on each resume.
     */
    public final PasskeyServerApiImpl this$0;

    public PasskeyServerApiVerifyContinuation(PasskeyServerApiImpl passkeyServerApiImpl, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = passkeyServerApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        return this.this$0.verifyChallenge(this);
    }
}
