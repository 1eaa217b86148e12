/*
 * A static-only helper that turns a jid list into display names through the contact manager and
 * name resolver, capping the count and optionally adding a count of the rest.
 */
package app;

import app.lambdas.BloksScreenParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the participants of a call.
 */
public final class CallNameBuilder {

    private CallNameBuilder() {
    }

    /**
     * The names of the first {@code max} jids; with {@code countOthers} a "+N" for the ones not
     * named follows. Null for no jid.
     */
    public static ParticipantNames buildNames(ContactManager contactManager, ContactNameResolver contactNames, List jids,
            int max, boolean countOthers) {
        if (jids.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        // Example: five jids with max 3 and countOthers set give three names and then "+2"; with
        // max 0 the result holds only "+5".
        for (int i = 0; i < jids.size() && i < max; i++) {
            // Each element is cast to BloksScreenParams, so a list holding anything else throws
            // ClassCastException.
            names.add(app.lambdas.ChatUtils.getDisplayName(contactNames, contactManager.getContact((BloksScreenParams) jids.get(i))));
        }
        // Without countOthers, the jids past max are dropped with no marker.
        if (countOthers && jids.size() > max) {
            names.add("+" + (jids.size() - max));
        }
        return new ParticipantNames(names);
    }
}
