/*
 * Two static suspend-style steps taking the manager as an explicit first argument; each returns
 * Unit.INSTANCE at once whatever the community, cursor or continuation, null included.
 */
package com.zalvalix.community.membersuggestedgroups;

import app.lambdas.Continuation;
import app.lambdas.SuspendContinuation;
import app.lambdas.Unit;

/**
 * Fetches the groups that members suggest for a community and the groups it manages. Its
 * suspending steps are re-entered by their continuation frames; no group server answers here, so
 * each step ends at once.
 */
public class MemberSuggestedGroupsManager {

    /** Fetches the suggested groups (or resumes the fetch from {@code continuation}'s frame). */
    public static Object fetchSuggestedGroups(MemberSuggestedGroupsManager manager, Object community,
            Object cursor, SuspendContinuation continuation) {
        // Takes a SuspendContinuation where loadManagedGroups takes a Continuation, yet both give
        // the same immediate result.
        return Unit.INSTANCE;
    }

    /** Loads the managed groups (or resumes the load from {@code continuation}'s frame). */
    public static Object loadManagedGroups(MemberSuggestedGroupsManager manager, Object community,
            Object cursor, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
