/*
 * Exposes ContactDetails, a display name, and verified and blocked flags.
 */
package app.lambdas;

public interface ContactInfoProvider {
    ContactDetails getContactInfo();
    String getDisplayName();

    boolean isVerified();

    boolean isBlocked();
}
