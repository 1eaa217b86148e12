/*
 * Resumption frame for MemberSuggestedGroupsManagementViewModel.refreshSuggestedGroups; unlike the
 * loadSuggestedGroups frame, it keeps one object and one int between suspensions.
 */
package app.lambdas;

import com.zalvalix.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

/**
 * Continuation of {@code MemberSuggestedGroupsManagementViewModel.refreshSuggestedGroups}; the
 * sign bit of {@code label} marks a resumed call.
 */
public final class MemberSuggestedGroupsViewModelResumeB extends ContinuationImplBase {

    public int label;
    public Object result;

    public Object localObject0;
    public int localInt0;

    public final MemberSuggestedGroupsManagementViewModel owner;

    public MemberSuggestedGroupsViewModelResumeB(
            MemberSuggestedGroupsManagementViewModel owner,
            Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes owner first and this frame third, with null, null and 0 filling the other
        // positions, so only those two carry data into the re-entry.
        return MemberSuggestedGroupsManagementViewModel.refreshSuggestedGroups(owner, null, this, null, 0);
    }
}
