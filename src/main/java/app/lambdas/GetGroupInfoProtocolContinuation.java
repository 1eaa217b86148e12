package app.lambdas;

import com.zalvalix.group.iq.GetGroupInfoProtocolHelper;

/**
 * Continuation of {@code GetGroupInfoProtocolHelper.getGroupInfo}; the fields hold the locals
 * spilled across suspension points and the {@link #label} state.
 */
public final class GetGroupInfoProtocolContinuation extends ContinuationImplBase {

    /**
     * Int, object and boolean slots keep getGroupInfo's locals alive between suspensions; only
     * that method assigns their meaning.
     */
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public int label;
    public Object result;

    public final GetGroupInfoProtocolHelper this$0;

    public GetGroupInfoProtocolContinuation(
            GetGroupInfoProtocolHelper helper, SuspendContinuation completion) {
        super(completion);
        this.this$0 = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resume value before re-entering so getGroupInfo sees the result of the
        // suspended call.
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The nulls, 0 and false are placeholders; a resumed getGroupInfo restores its arguments
        // from the spilled fields.
        return GetGroupInfoProtocolHelper.getGroupInfo(
                this.this$0, null, null, null, this, 0, false);
    }
}
