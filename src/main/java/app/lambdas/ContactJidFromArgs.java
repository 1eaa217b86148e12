/*
 * Captures the host whose argument bundle supplies the contact jid string; each invoke checks it,
 * parses it and narrows the result to UserJid.
 */
package app.lambdas;

import android.os.BaseBundle;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

// Reads the "arg_contact_jid" argument as a UserJid; null when the argument is absent.
public final class ContactJidFromArgs extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 host;
    public final String key;
    public ContactJidFromArgs(ActivityHost2 host) { super(0); this.host = host; this.key = "arg_contact_jid"; }
    @Override
    public Object invoke() {
        String rawVal = null;
        BaseBundle args = host.arguments;
        // This first getString separates two outcomes: a missing bundle or key returns null at the
        // end, while a present string goes on to be parsed and must yield a UserJid or the call
        // throws.
        if (args != null && args.getString(key) != null) {
            args = host.arguments;
            if (args != null) { rawVal = args.getString(key); }
            if (rawVal != null) {
                Jid parsed = CommonUtils.parseJid(rawVal);
                // parseJid can return any Jid subtype, so a group or other non-user jid falls
                // through to the throw, as an unparsable string does.
                UserJid uj = parsed instanceof UserJid ? (UserJid)parsed : null;
                if (uj != null) return uj;
            }
            throw MissingValueException.INSTANCE;
        }
        return null;
    }
}
