/*
 * Records accepted disclosure notices in a set held in memory.
 */
package app.lambdas;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps which data disclosures (by notice id) the user accepted.
 */
public class DisclosureManager {
    public final Set<Integer> accepted = new HashSet<>();

    /** Whether the disclosure {@code noticeId} was accepted. */
    public boolean isAccepted(int noticeId) {
        // Autoboxes the int. The set lives in memory only, so acceptances last only as long as
        // this object.
        return accepted.contains(noticeId);
    }
}
