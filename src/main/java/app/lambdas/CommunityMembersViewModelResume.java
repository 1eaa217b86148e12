/*
 * Frame for the static CommunityMembersViewModel.loadCommunityMembers: label, result and the slots
 * persist between suspensions, and invokeSuspend passes owner plus this frame back in to continue.
 */
package app.lambdas;

import com.zalvalix.community.CommunityMembersViewModel;

/**
 * Continuation of {@code CommunityMembersViewModel.loadCommunityMembers}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class CommunityMembersViewModelResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;
    public boolean localBoolean0;

    public final CommunityMembersViewModel owner;

    public CommunityMembersViewModelResume(CommunityMembersViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null and false, so any state the resumed call needs has to come
        // from this frame.
        return CommunityMembersViewModel.loadCommunityMembers(owner, this, null, false);
    }
}
