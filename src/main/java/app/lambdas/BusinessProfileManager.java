/*
 * Bundles the signed-in session, the updater and the source code that updates are sent with.
 */
package app.lambdas;

/**
 * Keeps business profiles up to date: UpdateBusinessProfileAction and
 * UpdateBusinessProfileItemAction hand a profile to its updater for the signed-in user.
 */
public class BusinessProfileManager {

    /** The signed-in user ({@code get} is the user's id) and the feature flags of the session. */
    public static class UserSession {
        public String user;
        public AbPropsHolder abProps;

        /**
         * Returns the user field, which is null until it is set.
         */
        public String get() {
            return user;
        }
    }

    public UserSession userSession;
    public BusinessProfileUpdater updater;
    /** Where the updates come from. */
    public int source;

    /**
     * A static accessor that returns the manager's current updater, which may be null.
     */
    public static BusinessProfileUpdater getUpdater(BusinessProfileManager manager) {
        return manager.updater;
    }

    public int getSource() {
        return source;
    }

    /** Whether the directory entry is the business of that id. */
    public static boolean matches(BusinessEntry entry, String businessId) {
        // entry.businessId must not be null, because equals is called on it; a null businessId
        // argument gives false.
        return entry.businessId.equals(businessId);
    }
}
