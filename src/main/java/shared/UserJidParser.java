/*
 * Turns raw text into a UserJid through Jid.getNullable, and accepts only results that are user
 * jids.
 */
package shared;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

/**
 * Reads user jids from text (UserJid.Companion).
 */
public class UserJidParser {
    /**
     * The user jid the text names. Throws when the text is null or names no user.
     */
    public static UserJid parse(String raw) {
        Jid jid = Jid.getNullable(raw);
        // instanceof is false for null, so text that gives no jid and text that gives another kind
        // of jid both throw here.
        if (!(jid instanceof UserJid)) {
            throw new IllegalArgumentException("not a user jid: " + raw);
        }
        return (UserJid) jid;
    }
}
