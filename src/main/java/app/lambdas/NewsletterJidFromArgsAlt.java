/*
 * Captures the host whose argument bundle supplies the newsletter jid string; each invoke checks
 * it, parses it and narrows the result to NewsletterJid.
 */
package app.lambdas;

import android.os.BaseBundle;

import com.lanvedor.jid.Jid;

// Reads the "newsletter_jid" argument as a NewsletterJid; null when the argument is absent.
public final class NewsletterJidFromArgsAlt extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 host;
    public final String key;
    public NewsletterJidFromArgsAlt(ActivityHost2 host) { super(0); this.host = host; this.key = "newsletter_jid"; }
    @Override
    public Object invoke() {
        String rawVal = null;
        BaseBundle args = host.arguments;
        // This first getString separates two outcomes: a missing bundle or key returns null at the
        // end, while a present string goes on to be parsed and must yield a NewsletterJid or the
        // call throws.
        if (args != null && args.getString(key) != null) {
            args = host.arguments;
            if (args != null) { rawVal = args.getString(key); }
            if (rawVal != null) {
                Jid parsed = CommonUtils.parseJid(rawVal);
                // parseJid can return any Jid subtype; any other kind of jid falls through to
                // MissingValueException, as an unparsable string does.
                NewsletterJid nj = parsed instanceof NewsletterJid ? (NewsletterJid)parsed : null;
                if (nj != null) return nj;
            }
            throw MissingValueException.INSTANCE;
        }
        return null;
    }
}
