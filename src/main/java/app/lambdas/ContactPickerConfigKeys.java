/*
 * Holds the setting numbers the contact picker looks up; it cannot be instantiated.
 */
package app.lambdas;

/**
 * The numbers of the A/B settings the contact picker reads.
 */
public final class ContactPickerConfigKeys {
    /** The most recipients a new broadcast may have; 0 or less is no limit. */
    public static final int BROADCAST_LIMIT = 1620;

    private ContactPickerConfigKeys() {
    }
}
