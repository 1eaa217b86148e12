/*
 * A single prefix test on source names.
 */
package app.lambdas;

/**
 * Tells the support sources that come from the payment screens.
 */
public final class PaymentSupportUtils {
    private PaymentSupportUtils() {
    }

    /** A source of the payment screens starts with "payments". */
    public static boolean isPaymentSource(String str) {
        // Null gives false, and the test is case-sensitive, so "payments_home" matches but
        // "Payments" does not.
        return str != null && str.startsWith("payments");
    }
}
