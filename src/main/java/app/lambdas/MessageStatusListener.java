/*
 * Reports delivery with an int status, or failure with a MessageError.
 */
package app.lambdas;

public interface MessageStatusListener {
    void onMessageDelivered(MessageRequest message, int status);

    void onMessageFailed(MessageRequest message, MessageError error);
}
