/*
 * Resume frame for OutgoingMessageProcessor.processMessage: invokeSuspend saves the value it is
 * resumed with, sets the label's sign bit and re-enters processMessage, passing this frame as the
 * continuation.
 */
package app.lambdas;

import com.facebook.wearable.mediastream.client.processor.OutgoingMessageProcessor;

public final class OutgoingMessageContinuation extends ContinuationImplBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final OutgoingMessageProcessor this$0;

    public OutgoingMessageContinuation(OutgoingMessageProcessor outgoingMessageProcessor, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        // Kept so every resume re-enters the same processor instance.
        this.this$0 = outgoingMessageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        return this.this$0.processMessage(null, this);
    }
}
