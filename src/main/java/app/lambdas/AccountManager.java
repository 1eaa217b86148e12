/*
 * Gives access to the account's support entry, created once per manager.
 */
package app.lambdas;

/**
 * The account's add-on services; the support one names the payment support screen.
 */
public class AccountManager {
    public final Support support = new Support();

    public Support getSupport() {
        return support;
    }

    /** The payment support screen, where the account provides one. */
    public static class Support {
        /**
         * Null until set; then callers have no support screen to open.
         */
        public Class supportActivityClass;

        public Class getSupportActivityClass() {
            return supportActivityClass;
        }
    }
}
