/*
 * Builds one line of text from the display names of a list's first participants, with an optional
 * count of the rest.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Names a list of participants.
 */
public final class LabelFactory {

    private LabelFactory() {
    }

    /**
     * The names of the first {@code max} participants, joined by ", "; with {@code countOthers}
     * a "+N" for the ones not named follows. Null for no participant.
     */
    public static ParticipantLabel createLabel(MessageRepository contactManager, MessageFactory nameFormatter,
            List participants, int max, boolean countOthers) {
        // An empty list gives null rather than an empty label, so callers must check for null.
        if (participants.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        // The loop stops at the end of the list or at max, whichever comes first; a max of 0 or
        // less names nobody and leaves the text empty.
        for (int i = 0; i < participants.size() && i < max; i++) {
            names.add(nameFormatter.getDisplayName(contactManager.getContact((BloksScreenParams) participants.get(i))));
        }
        String text = String.join(", ", names);
        // Example: five participants, max 3 and countOthers true give "A, B, C +2"; with exactly
        // three participants no suffix is added.
        if (countOthers && participants.size() > max) {
            text = text + " +" + (participants.size() - max);
        }
        return new ParticipantLabel(text);
    }
}
