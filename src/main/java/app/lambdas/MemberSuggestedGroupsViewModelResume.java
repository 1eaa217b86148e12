/*
 * Resumption frame for the static MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups:
 * label, result and two object slots live here between suspensions, and the view model is kept as
 * owner.
 */
package app.lambdas;

import com.zalvalix.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

/**
 * Continuation of {@code MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups}; the sign
 * bit of {@code label} marks a resumed call.
 */
public final class MemberSuggestedGroupsViewModelResume extends ContinuationImplBase {

    public int label;
    public Object result;

    public Object localObject0;
    public Object localObject1;

    public final MemberSuggestedGroupsManagementViewModel owner;

    public MemberSuggestedGroupsViewModelResume(
            MemberSuggestedGroupsManagementViewModel owner,
            Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Done before re-entry so the method sees the flag on this very call; e.g. step 1 reads as
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups(owner, null, this);
    }
}
