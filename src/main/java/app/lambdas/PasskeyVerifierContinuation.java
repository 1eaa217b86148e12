/*
 * Resumes PasskeyVerifier.verifyPasskey after suspension: the resume value is stored on this
 * frame, the label flagged, and verifyPasskey called again.
 */
package app.lambdas;

import com.zalvalix.registration.passkey.PasskeyVerifier;

public final class PasskeyVerifierContinuation extends ContinuationImplBase {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final PasskeyVerifier this$0;

    public PasskeyVerifierContinuation(PasskeyVerifier passkeyVerifier, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = passkeyVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        // This frame is the third argument; the other three are null.
        return this.this$0.verifyPasskey(null, null, this, null);
    }
}
