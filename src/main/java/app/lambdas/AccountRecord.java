/*
 * An immutable record of one account, identified by its lid.
 */
package app.lambdas;

/**
 * One of the device's accounts, known by its lid.
 */
public class AccountRecord {
    public final String lid;

    public AccountRecord(String lid) {
        this.lid = lid;
    }
}
