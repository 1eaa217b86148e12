/*
 * Sends a message's text through the job queue, taking the chat from the message's key.
 */
package app.lambdas;

import com.zalvalix.chat.JobQueue;

/**
 * Sends messages through the app's send path: the job queue writes each to the message store and
 * hands it to the chat server.
 */
public class MessageSender {

    /** Sends {@code message}'s text to its chat. */
    public void send(ConversationMessage message) {
        // The target chat is read from the message's own key, so the message itself decides where
        // it goes.
        ChatJid chat = message.key.jid;
        JobQueue.sendAMsg(chat.getRawString(), chat, message.text);
    }

    /**
     * Cancels the send of {@code message}. The job queue sends each message as it is given, so
     * none waits to be cancelled.
     */
    public static void cancel(ConversationMessage message, MessageSender sender) {
    }
}
