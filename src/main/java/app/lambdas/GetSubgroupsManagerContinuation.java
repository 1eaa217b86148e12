/*
 * Resumes the static GetSubgroupsManager.fetchSubgroups by saving the resume value, setting bit 31
 * of label and passing the stored manager, two nulls and this object.
 */
package app.lambdas;

import com.zalvalix.group.GetSubgroupsManager;

public final class GetSubgroupsManagerContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public final GetSubgroupsManager manager;

    public GetSubgroupsManagerContinuation(GetSubgroupsManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Returns the callee's value unchanged to the caller.
        return GetSubgroupsManager.fetchSubgroups(manager, null, null, this);
    }
}
