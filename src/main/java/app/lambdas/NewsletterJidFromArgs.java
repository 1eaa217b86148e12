package app.lambdas;

import android.os.BaseBundle;

import com.lanvedor.jid.Jid;

// Reads the "newsletter_jid" argument as a NewsletterJid; throws when it is missing or of another type.
public final class NewsletterJidFromArgs extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 host;
    public final String key;
    public NewsletterJidFromArgs(ActivityHost2 host) { super(0); this.host = host; this.key = "newsletter_jid"; }
    @Override
    public Object invoke() {
        String rawVal = null;
        BaseBundle args = host.arguments;
        // the first read is unused; the value is read again below
        if (args != null) { args.getString(key); }
        args = host.arguments;
        if (args != null) { rawVal = args.getString(key); }
        // No null result: a missing key, null bundle or non-NewsletterJid value all throw.
        if (rawVal != null) {
            Jid parsed = CommonUtils.parseJid(rawVal);
            NewsletterJid nj = parsed instanceof NewsletterJid ? (NewsletterJid)parsed : null;
            // Only a NewsletterJid is returned; other Jid types count as missing.
            if (nj != null) return nj;
        }
        throw MissingValueException.INSTANCE;
    }
}
