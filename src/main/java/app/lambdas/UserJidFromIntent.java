package app.lambdas;

import android.app.Activity;
import android.content.Intent;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

// Reads the "jid" intent extra as a UserJid; throws when it is missing or of another type.
public final class UserJidFromIntent extends LambdaBase implements NoArgFunction {
    public final Activity activity;
    public final String key;
    public UserJidFromIntent(Activity a) { super(0); this.activity = a; this.key = "jid"; }
    @Override
    public Object invoke() {
        // the first read is unused; the value is read again below
        String rawVal = null; Intent i = activity.getIntent(); if (i != null) { i.getStringExtra(key); }
        // A null intent or absent extra leaves rawVal null, which ends in the throw.
        i = activity.getIntent(); if (i != null) { rawVal = i.getStringExtra(key); }
        if (rawVal != null) {
            Jid parsed = CommonUtils.parseJid(rawVal);
            UserJid uj = parsed instanceof UserJid ? (UserJid)parsed : null;
            // Any Jid that is not a UserJid is treated as missing.
            if (uj != null) return uj;
        }
        throw MissingValueException.INSTANCE;
    }
}
