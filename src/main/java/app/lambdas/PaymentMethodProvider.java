/*
 * Supplies an untyped Set of methods, and resolves a request into a ChatMessage.
 */
package app.lambdas;

import java.util.Set;

public interface PaymentMethodProvider {
    Set getMethods();

    ChatMessage resolvePayment(PaymentRequest txnId, TransactionData status) throws PaymentException;
}
