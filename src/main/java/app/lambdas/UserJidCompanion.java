/*
 * Parses text into a Jid and narrows it to UserJid.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import shared.UserJidParser;

/**
 * UserJid.Companion: the user jid factories.
 */
public class UserJidCompanion extends UserJidParser {
    /**
     * The user jid the text names, or null when the text is null or names something else.
     */
    public static UserJid fromNullable(String raw) {
        Jid jid = Jid.getNullable(raw);
        // Any other Jid type, or null from getNullable, fails instanceof and gives null.
        return jid instanceof UserJid ? (UserJid) jid : null;
    }
}
