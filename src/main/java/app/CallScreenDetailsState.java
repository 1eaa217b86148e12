/*
 * An immutable pair of the listed contacts and the link-group flag, stored exactly as given.
 */
package app;

import java.util.List;

/**
 * The call details section: the contacts it lists, and whether the call is a call link's call of
 * a group.
 */
public class CallScreenDetailsState {
    /**
     * Kept as the caller's list, not copied, so later changes to that list show through here.
     */
    public final List contacts;
    public final boolean isLinkGroupCall;

    public CallScreenDetailsState(List contacts, boolean isLinkGroupCall) {
        this.contacts = contacts;
        this.isLinkGroupCall = isLinkGroupCall;
    }
}
