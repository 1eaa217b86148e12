/*
 * Immutable once built; both fields are object types and either may be null, so readers must check
 * before use.
 */
package app.lambdas;

/**
 * How saving a group description went: why it can't be saved (or null), and the server's status
 * code (or null).
 */
public class PaymentStatus {
    public final PaymentErrorType errorType;
    public final Number statusCode;

    public PaymentStatus(PaymentErrorType errorType, Number statusCode) {
        this.errorType = errorType;
        this.statusCode = statusCode;
    }
}
