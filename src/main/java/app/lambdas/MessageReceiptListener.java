/*
 * Reports a receipt MessageError, or a sent receipt with an int attempt count.
 */
package app.lambdas;

public interface MessageReceiptListener {
    void onReceiptError(MessageRequest message, MessageError error);
    void onReceiptSent(MessageRequest message, int attempts);
}
