package app.lambdas;

import android.os.BaseBundle;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

// Reads the "group_jid" argument as a GroupJid; throws when it is missing or of another type.
public final class GroupJidFromArgs extends LambdaBase implements NoArgFunction {
    public final ActivityHost2 host;
    public final String key;
    public GroupJidFromArgs(ActivityHost2 host) { super(0); this.host = host; this.key = "group_jid"; }
    @Override
    public Object invoke() {
        String rawVal = null;
        BaseBundle args = host.arguments;
        // the first read is unused; the value is read again below
        if (args != null) { args.getString(key); }
        args = host.arguments;
        // There is no null result here: absence, null arguments and a wrong type all throw.
        if (args != null) { rawVal = args.getString(key); }
        if (rawVal != null) {
            Jid parsed = CommonUtils.parseJid(rawVal);
            GroupJid gj = parsed instanceof GroupJid ? (GroupJid)parsed : null;
            // A non-group Jid, such as a user Jid, is rejected like a missing value.
            if (gj != null) return gj;
        }
        throw MissingValueException.INSTANCE;
    }
}
