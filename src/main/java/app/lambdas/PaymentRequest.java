package app.lambdas;

/**
 * A request for a payment.
 */
public class PaymentRequest {
}
