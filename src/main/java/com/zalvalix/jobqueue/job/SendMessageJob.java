/*
 * A Runnable that holds one message's fields and, when run, passes them to ChatServer.send under
 * the jid's raw string.
 */
package com.zalvalix.jobqueue.job;

import app.lambdas.BloksScreenParams;

import chatserver.ChatServer;

/**
 * Hands one outgoing message, already in the message store, to the chat server.
 */
public class SendMessageJob implements Runnable {

    public final BloksScreenParams jid;
    public final String id;
    public final String text;
    public final String mediaPath;

    public SendMessageJob(BloksScreenParams jid, String id, String text, String mediaPath) {
        this.jid = jid;
        this.id = id;
        this.text = text;
        this.mediaPath = mediaPath;
    }

    @Override
    public void run() {
        // The job keeps no record of having run, so running it twice sends the message twice.
        ChatServer.send(jid.getRawString(), id, text, mediaPath);
    }
}
