/*
 * Abstract base that fixes one UserJid at construction for its subclasses.
 */
package app.lambdas;

import com.lanvedor.jid.UserJid;

public abstract class UserJidBase {
    public final UserJid jid;

    public UserJidBase(UserJid userJid) {
        this.jid = userJid;
    }
}
