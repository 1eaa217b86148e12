/*
 * A mutable flag that the signed-in account's settings are read from.
 */
package app.lambdas;

/**
 * What the signed-in account may do: whether a suspended group can be appealed through the
 * contact form.
 */
public class AccountInfo {
    public boolean groupAppealEnabled;

    public boolean isGroupAppealEnabled() {
        return groupAppealEnabled;
    }
}
