/*
 * Resumption frame for GetSuggestedGroupsGraphQlHandler.fetchSuggestedGroupsGraphQl: result and
 * two object slots persist between suspensions, and invokeSuspend re-enters that instance method
 * on owner.
 */
package app.lambdas;

import com.zalvalix.community.mex.GetSuggestedGroupsGraphQlHandler;

/**
 * Continuation of {@code GetSuggestedGroupsGraphQlHandler.fetchSuggestedGroupsGraphQl}; the sign
 * bit of {@code label} marks a resumed call.
 */
public final class GetSuggestedGroupsGraphQlResume extends ContinuationImplBase {

    public int label;
    public Object result;

    public Object localObject0;
    public Object localObject1;

    public final GetSuggestedGroupsGraphQlHandler owner;

    public GetSuggestedGroupsGraphQlResume(
            GetSuggestedGroupsGraphQlHandler owner,
            Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SuspendException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSuggestedGroupsGraphQl(null, null, this);
    }
}
