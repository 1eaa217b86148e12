/*
 * Resumption frame for GetSuggestedGroupsProtocolHelper.fetchSuggestedGroupsProtocol, with three
 * object slots for values that have to survive a suspension.
 */
package app.lambdas;

import com.zalvalix.community.iq.GetSuggestedGroupsProtocolHelper;

/**
 * Continuation of {@code GetSuggestedGroupsProtocolHelper.fetchSuggestedGroupsProtocol}; the sign
 * bit of {@code label} marks a resumed call.
 */
public final class GetSuggestedGroupsProtocolResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;
    public Object localObject2;

    public final GetSuggestedGroupsProtocolHelper owner;

    public GetSuggestedGroupsProtocolResume(GetSuggestedGroupsProtocolHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All three arguments before the continuation are null, so only this frame and owner carry
        // data into the re-entry.
        return owner.fetchSuggestedGroupsProtocol(null, null, null, this);
    }
}
