/*
 * Holds which account is current as a mutable lid.
 */
package app.lambdas;

/**
 * Knows which of the device's accounts is the current one (by its lid).
 */
public class AccountSwitcher {
    /**
     * Null until the first switch or restore.
     */
    public String currentLid;

    /** Makes the account {@code lid} the current one again. */
    public void restoreAccount(String lid) {
        currentLid = lid;
    }

    /** Makes {@code account} the current one. */
    public void switchTo(AccountRecord account) {
        currentLid = account.lid;
    }
}
