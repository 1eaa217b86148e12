/*
 * Frame for resuming ArEffectsFlmConsentManager.loadConsent; each invokeSuspend records the resume
 * value on the frame, marks the label and re-enters loadConsent with this object as its
 * continuation.
 */
package app.lambdas;

import com.zalvalix.areffects.flmconsent.ArEffectsFlmConsentManager;

import java.io.IOException;

public final class FlmConsentContinuation extends ContinuationImplBase {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ArEffectsFlmConsentManager this$0;

    public FlmConsentContinuation(ArEffectsFlmConsentManager arEffectsFlmConsentManager, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = arEffectsFlmConsentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        // The callee's return value, a result or a suspension marker, goes back unchanged.
        return this.this$0.loadConsent(null, this);
    }
}
