package app.lambdas;

/**
 * Thrown when a payment can't be resolved or requested.
 */
public class PaymentException extends Exception {
}
