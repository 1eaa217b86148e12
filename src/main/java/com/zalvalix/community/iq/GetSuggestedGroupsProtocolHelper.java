/*
 * Holds one suspend-style fetch of a community's suggested groups that returns Unit.INSTANCE right
 * away for any arguments, never storing or resuming the continuation.
 */
package com.zalvalix.community.iq;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Asks the chat server for the groups suggested to a community.
 */
public class GetSuggestedGroupsProtocolHelper {

    /**
     * Fetches the suggested groups (resumed through GetSuggestedGroupsProtocolResume); the chat
     * server stand-in answers no group queries, so it ends without suspending.
     */
    public Object fetchSuggestedGroupsProtocol(Object parentJid, Object source, Object context, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
