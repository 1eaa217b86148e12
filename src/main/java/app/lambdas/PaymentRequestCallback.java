package app.lambdas;

/**
 * Told how requesting a payment went.
 */
public interface PaymentRequestCallback {
}
