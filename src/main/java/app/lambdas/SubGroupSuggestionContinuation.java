/*
 * Resumes CreateSubGroupSuggestionProtocolHelper.createSuggestion: invokeSuspend stores the
 * incoming value on the frame, marks the label and re-enters createSuggestion with this frame.
 */
package app.lambdas;

import com.zalvalix.group.CreateSubGroupSuggestionProtocolHelper;

public final class SubGroupSuggestionContinuation extends ContinuationImplBase {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final CreateSubGroupSuggestionProtocolHelper this$0;

    public SubGroupSuggestionContinuation(CreateSubGroupSuggestionProtocolHelper createSubGroupSuggestionProtocolHelper, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = createSubGroupSuggestionProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        // The frame is the third argument; the first two are passed as null on resume.
        return this.this$0.createSuggestion(null, null, this);
    }
}
