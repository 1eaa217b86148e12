package app.lambdas;

import com.zalvalix.community.membersuggestedgroups.MemberSuggestedGroupsManager;

/**
 * Continuation of {@code MemberSuggestedGroupsManager.fetchSuggestedGroups}; the fields hold the
 * locals spilled across suspension points and the {@link #label} state.
 */
public final class MemberSuggestedGroupsContinuation extends ContinuationImplBase {

    /**
     * Spilled locals and the boolean slot are written and read only by fetchSuggestedGroups while
     * it is suspended; this class never touches them itself.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public int label;
    public Object result;

    public final MemberSuggestedGroupsManager this$0;

    public MemberSuggestedGroupsContinuation(
            MemberSuggestedGroupsManager manager, SuspendContinuation completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value must be stored before re-entering, since fetchSuggestedGroups reads it
        // from this object rather than from a parameter.
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; on resumption the restored state comes from the
        // spilled fields, not from these arguments.
        Object fetchSuggestedGroups =
                MemberSuggestedGroupsManager.fetchSuggestedGroups(this.this$0, null, null, this);
        return fetchSuggestedGroups;
    }
}
