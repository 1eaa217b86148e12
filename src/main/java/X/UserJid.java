/*
 * A chat jid fixed to the user server, with a shared companion instance and a cast-style
 * conversion from the general jid type.
 */
package X;

import app.lambdas.ChatJid;
import app.lambdas.UserJidCompanion;

import com.lanvedor.jid.Jid;

/**
 * The address of one user: "number@s.whatsapp.net". com.lanvedor.jid.UserJid is the same type
 * under the name most callers import; every user jid made is one of those.
 */
public class UserJid extends ChatJid {
    public static final String SERVER = "s.whatsapp.net";
    public static final UserJidCompanion Companion = new UserJidCompanion();

    public UserJid(String user) {
        // Every instance has SERVER as its server part, and only user varies.
        super(user, SERVER);
    }

    /**
     * The user jid that jid is, or null when it is null or the address of something else.
     */
    public static UserJid fromJid(Jid jid) {
        // instanceof is false for null, so a null input returns null without a separate check.
        return jid instanceof UserJid ? (UserJid) jid : null;
    }
}
