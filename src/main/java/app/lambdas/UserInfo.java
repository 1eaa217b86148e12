/*
 * Plain holder of two public fields; isAnonymous reads anonymous, which starts false.
 */
package app.lambdas;

/**
 * What is known of the signed-in user.
 */
public class UserInfo {
    /** Whether the user has no account of their own. */
    public boolean anonymous;

    /** The user's profile; null until one is set up. */
    public Object profile;

    /**
     * Returns the field as it stands; nothing here keeps it in step with profile.
     */
    public boolean isAnonymous() {
        return anonymous;
    }

    /** Re-reads what is known of the user; the fields are kept current where they are set. */
    public void refresh() {
    }
}
