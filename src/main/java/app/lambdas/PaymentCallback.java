/*
 * Payment start and request notifications, each carrying transaction data and a ChatMessage; only
 * the request notification may throw PaymentException.
 */
package app.lambdas;

public interface PaymentCallback {
    void onPaymentStarted(PaymentStartRequest request, StartTransactionData txnData, ChatMessage chatMessage);

    void onPaymentRequested(PaymentRequest request, TransactionData txnData, ChatMessage chatMessage) throws PaymentException;
}
