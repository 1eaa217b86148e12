package app.lambdas;

/**
 * What is known of the signed-in user.
 */
public class UserInfo {
    /** Whether the user has no account of their own. */
    public boolean anonymous;

    public boolean isAnonymous() {
        return anonymous;
    }
}
