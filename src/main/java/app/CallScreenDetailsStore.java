/*
 * Mutable memory for the details section across snapshots: the contact manager for lookups, plus a
 * cached group contact and the last call state.
 */
package app;

import com.lanvedor.voipcalling.CallState;

/**
 * What the call details keep between snapshots: the group's contact and the last state.
 */
public class CallScreenDetailsStore {
    public final ContactManager contactManager;
    /**
     * Null until something stores the group's contact.
     */
    public Contact groupContact;
    /**
     * Null until the first state is recorded.
     */
    public CallState lastCallState;

    public CallScreenDetailsStore(ContactManager contactManager) {
        this.contactManager = contactManager;
    }
}
