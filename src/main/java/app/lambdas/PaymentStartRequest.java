package app.lambdas;

/**
 * A request to start a payment.
 */
public class PaymentStartRequest {
}
