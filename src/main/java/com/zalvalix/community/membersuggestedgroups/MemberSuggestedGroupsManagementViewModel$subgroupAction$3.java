/*
 * Holds the subgroup action as a suspend-style call that gives back Unit.INSTANCE immediately for
 * any group or continuation, so it never suspends or resumes anything.
 */
package com.zalvalix.community.membersuggestedgroups;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * The subgroup action of MemberSuggestedGroupsManagementViewModel, re-entered by
 * MemberSuggestedGroupsActionResume. No group server answers here: it ends at once.
 */
public class MemberSuggestedGroupsManagementViewModel$subgroupAction$3 {

    /** Runs the action on {@code group} (or resumes it from {@code continuation}'s frame). */
    public Object invokeSubgroupAction(Object group, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
