/*
 * Resumption frame for GetGroupInfoProtocolHelper.fetchGroupInfo$default; besides label, result
 * and two object slots, it keeps one int across suspensions.
 */
package app.lambdas;

import com.zalvalix.group.iq.GetGroupInfoProtocolHelper;

/**
 * Continuation of {@code GetGroupInfoProtocolHelper.fetchGroupInfo$default}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class GetGroupInfoProtocolResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;
    public int localInt0;

    public final GetGroupInfoProtocolHelper owner;

    public GetGroupInfoProtocolResume(GetGroupInfoProtocolHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Unlike the plain pass-through in the other frames, the re-entered method's return value
        // first goes through SuspendResults.wrap before reaching the resumer.
        return SuspendResults.wrap(GetGroupInfoProtocolHelper.fetchGroupInfo$default(owner, null, null, this, 0));
    }
}
