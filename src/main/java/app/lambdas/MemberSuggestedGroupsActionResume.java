/*
 * Resumption frame for invokeSubgroupAction on a
 * MemberSuggestedGroupsManagementViewModel$subgroupAction$3 instance; two object slots carry
 * values between its steps.
 */
package app.lambdas;

import com.zalvalix.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel$subgroupAction$3;

/**
 * Continuation of {@code subgroupAction$3.invokeSubgroupAction}; the sign bit of {@code label}
 * marks a resumed call.
 */
public final class MemberSuggestedGroupsActionResume extends ContinuationImplBase {

    public int label;
    public Object result;

    public Object localObject0;
    public Object localObject1;

    /**
     * Receiver the action is re-invoked on; it is fixed at construction, so every resumption
     * targets the same instance.
     */
    public final MemberSuggestedGroupsManagementViewModel$subgroupAction$3 owner;

    public MemberSuggestedGroupsActionResume(
            MemberSuggestedGroupsManagementViewModel$subgroupAction$3 owner,
            Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the flag without touching the step, e.g. step 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSubgroupAction(null, this);
    }
}
