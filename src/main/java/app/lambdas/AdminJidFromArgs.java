package app.lambdas;

import android.os.BaseBundle;

import com.lanvedor.jid.Jid;

// Reads the "admin_jid" argument as a BloksScreenParams jid; throws when it is missing or of another type.
public final class AdminJidFromArgs extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 host;
    public final String key;
    public AdminJidFromArgs(ActivityHost2 host) { super(0); this.host = host; this.key = "admin_jid"; }
    @Override
    public Object invoke() {
        String rawVal = null;
        BaseBundle args = host.arguments;
        // the first read is unused; the value is read again below
        if (args != null) { args.getString(key); }
        args = host.arguments;
        // Null arguments and an absent key both leave rawVal null and end in the throw.
        if (args != null) { rawVal = args.getString(key); }
        if (rawVal != null) {
            Jid parsed = CommonUtils.parseJid(rawVal);
            BloksScreenParams blp = parsed instanceof BloksScreenParams ? (BloksScreenParams)parsed : null;
            // Only a parsed value that is a BloksScreenParams returns; other Jid types throw.
            if (blp != null) return blp;
        }
        throw MissingValueException.INSTANCE;
    }
}
