/*
 * Holds two static group-info entry points, each taking the helper as its first argument and
 * returning a value at once.
 */
package com.zalvalix.group.iq;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Asks the chat server for a group's info.
 */
public class GetGroupInfoProtocolHelper {

    /**
     * Gets a group's info (resumed through GetGroupInfoProtocolContinuation); the chat server
     * stand-in answers no group queries, so it ends without suspending.
     */
    public static Object getGroupInfo(GetGroupInfoProtocolHelper helper, Object groupJid, Object source, Object context,
                                      Continuation continuation, int flags, boolean refresh) {
        // Returns Unit.INSTANCE for any flags or refresh value, and the continuation is never
        // resumed.
        return Unit.INSTANCE;
    }

    /** getGroupInfo with its defaults (resumed through GetGroupInfoProtocolResume). */
    public static Object fetchGroupInfo$default(GetGroupInfoProtocolHelper helper, Object groupJid, Object source,
                                                Continuation continuation, int mask) {
        // Whatever mask is passed, the result is the same Unit.INSTANCE that getGroupInfo returns.
        return Unit.INSTANCE;
    }
}
