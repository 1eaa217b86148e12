/*
 * Gives a static subgroup fetch that takes its manager as the first argument.
 */
package com.zalvalix.group;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Gets the groups of a community.
 */
public class GetSubgroupsManager {

    /**
     * Fetches the subgroups (resumed through GetSubgroupsManagerContinuation); the chat server
     * stand-in answers no group queries, so it ends without suspending.
     */
    public static Object fetchSubgroups(GetSubgroupsManager manager, Object parentJid, Object source, Continuation continuation) {
        // The caller gets Unit.INSTANCE itself as the result, not a later resumption.
        return Unit.INSTANCE;
    }
}
