/*
 * Both send methods return Unit at once, so callers never suspend and nothing is sent to the chat
 * server from here.
 */
package com.zalvalix.reporttoadmin.xmpp;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * Sends report-to-admin requests and messages to the chat server; each send is re-entered by its
 * continuation frame. The chat server is a host not rebuilt here: each send ends at once.
 */
public class RtaXmppClient {

    public Object sendRtaRequest(Object request, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object sendRtaMessage(Object group, Object message, Object reason, Continuation continuation) {
        // group, message and reason do not change the result; it is Unit on every call.
        return Unit.INSTANCE;
    }
}
