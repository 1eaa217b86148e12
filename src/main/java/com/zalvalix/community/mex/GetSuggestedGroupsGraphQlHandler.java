/*
 * One suspend-style fetch of a community's suggested groups by the graph path; it returns
 * Unit.INSTANCE at once for any parent jid, source or continuation.
 */
package com.zalvalix.community.mex;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Asks the server's graph for the groups suggested to a community.
 */
public class GetSuggestedGroupsGraphQlHandler {

    /**
     * Fetches the suggested groups (resumed through GetSuggestedGroupsGraphQlResume); the server is
     * not reached here, so it ends without suspending.
     */
    public Object fetchSuggestedGroupsGraphQl(Object parentJid, Object source, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
