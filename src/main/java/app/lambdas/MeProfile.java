/*
 * Profile flags of the signed-in user, read through isBusinessAccount.
 */
package app.lambdas;

/**
 * The signed-in user's own profile.
 */
public class MeProfile {
    public boolean businessAccount;

    public boolean isBusinessAccount() {
        return businessAccount;
    }
}
