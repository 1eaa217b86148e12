/*
 * Captures the host whose argument bundle supplies the parent group string; each invoke checks it,
 * parses it and narrows the result to ChatJid.
 */
package app.lambdas;

import android.os.BaseBundle;

import com.lanvedor.jid.Jid;

// Reads the "parent_group" argument as a ChatJid; null when the argument is absent.
public final class ParentGroupArgJid extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 host;
    public final String key;
    public ParentGroupArgJid(ActivityHost2 host) { super(0); this.host = host; this.key = "parent_group"; }
    @Override
    public Object invoke() {
        String rawVal = null;
        BaseBundle args = host.arguments;
        // This first getString separates two outcomes: a missing bundle or key returns null at the
        // end, while a present string goes on to be parsed and must yield a ChatJid or the call
        // throws.
        if (args != null && args.getString(key) != null) {
            args = host.arguments;
            if (args != null) { rawVal = args.getString(key); }
            if (rawVal != null) {
                Jid parsed = CommonUtils.parseJid(rawVal);
                // parseJid can return any Jid subtype; anything that is not a ChatJid falls
                // through to MissingValueException, as an unparsable string does.
                ChatJid cj = parsed instanceof ChatJid ? (ChatJid)parsed : null;
                if (cj != null) return cj;
            }
            throw MissingValueException.INSTANCE;
        }
        return null;
    }
}
