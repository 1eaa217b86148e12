/*
 * Two static suspend-style steps that take the view model explicitly as their first argument; each
 * returns Unit.INSTANCE immediately, whatever community or continuation it is given.
 */
package com.zalvalix.community.membersuggestedgroups;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * The view model of the screen where admins manage the groups that members suggest. Its
 * suspending steps are re-entered by their continuation frames and end at once here.
 */
public class MemberSuggestedGroupsManagementViewModel {

    /** Loads the suggested groups (or resumes the load from {@code continuation}'s frame). */
    public static Object loadSuggestedGroups(MemberSuggestedGroupsManagementViewModel viewModel, Object community,
            Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Refreshes the suggested groups (or resumes the refresh from {@code continuation}'s frame). */
    public static Object refreshSuggestedGroups(MemberSuggestedGroupsManagementViewModel viewModel, Object community,
            Continuation continuation, Object cursor, int flags) {
        // Cursor and flags do not change the result, so any value, null or zero included, gives
        // the same immediate Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
