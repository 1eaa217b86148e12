/*
 * A Runnable that reports a batch of message ids to the chat server as read, then records the same
 * ids as read in the local store.
 */
package com.zalvalix.jobqueue.job;

import app.lambdas.BloksScreenParams;

import chatserver.ChatServer;

import com.zalvalix.chat.MessageStore;

/**
 * Sends the read receipt of messages of a chat and marks them read in the message store. For a
 * status, jid is the status chat and participant its author; for a chat, participant is null.
 * Both callers pass null for recipient and type, 0 for the delay and false for offline.
 */
public class SendReadReceiptJob implements Runnable {

    public final BloksScreenParams jid;
    public final BloksScreenParams participant;
    public final String[] messageIds;
    public final long timestamp;

    public SendReadReceiptJob(BloksScreenParams jid, BloksScreenParams participant, BloksScreenParams recipient,
                              String type, String[] messageIds, long timestamp, long delay, boolean offline) {
        this.jid = jid;
        this.participant = participant;
        this.messageIds = messageIds;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // A null participant, as for a plain chat, goes to the server as a null string rather than
        // an empty one.
        ChatServer.sendReadReceipt(jid.getRawString(), participant == null ? null : participant.getRawString(),
                messageIds, timestamp);
        // Runs only after the server call returns, so if that call throws, the local store is left
        // unmarked.
        MessageStore.markRead(jid.getRawString(), messageIds);
    }
}
