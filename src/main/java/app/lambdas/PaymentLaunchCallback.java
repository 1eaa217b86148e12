package app.lambdas;

/**
 * Told how launching a payment went.
 */
public interface PaymentLaunchCallback {
}
