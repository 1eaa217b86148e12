package app.lambdas;

/**
 * The data of a payment transaction.
 */
public class TransactionData {
}
