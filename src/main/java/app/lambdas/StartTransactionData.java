package app.lambdas;

/**
 * The data of a payment transaction being started.
 */
public class StartTransactionData {
}
