package app.lambdas;

import android.os.BaseBundle;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

// Reads the "arg_contact_jid" argument as a UserJid; unlike ContactJidFromArgs this one
// throws MissingValueException when the argument is absent.
public final class ContactJidFromArgsThird extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 host;
    public final String key;
    public ContactJidFromArgsThird(ActivityHost2 host) { super(0); this.host = host; this.key = "arg_contact_jid"; }
    @Override
    public Object invoke() {
        String rawVal = null;

        BaseBundle args = host.arguments;
        // the first read is unused; the value is read again below
        if (args != null) { args.getString(key); }
        args = host.arguments;
        // Null arguments and an absent key both leave rawVal null, so every failure path ends in
        // the throw.
        if (args != null) { rawVal = args.getString(key); }
        if (rawVal != null) {
            Jid parsed = CommonUtils.parseJid(rawVal);
            UserJid uj = parsed instanceof UserJid ? (UserJid)parsed : null;
            // A parsed Jid of another subtype is treated the same as an absent argument.
            if (uj != null) return uj;
        }
        throw MissingValueException.INSTANCE;
    }
}
