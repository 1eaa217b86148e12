package app.lambdas;

import android.app.Activity;
import android.content.Intent;

import com.lanvedor.jid.Jid;

// Reads the "group_jid" intent extra as a ChatJid; throws when it is missing or of another type.
public final class GroupJidFromIntent extends LambdaBase implements NoArgFunction {
    public final Activity activity;
    public final String key;
    public GroupJidFromIntent(Activity a) { super(0); this.activity = a; this.key = "group_jid"; }
    @Override
    public Object invoke() {
        // the first read is unused; the value is read again below
        String rawVal = null; Intent i = activity.getIntent(); if (i != null) { i.getStringExtra(key); }
        i = activity.getIntent(); if (i != null) { rawVal = i.getStringExtra(key); }
        if (rawVal != null) {
            // Parsing happens only for a non-null extra; a null intent or absent extra goes
            // straight to the throw.
            Jid parsed = CommonUtils.parseJid(rawVal);
            ChatJid cj = parsed instanceof ChatJid ? (ChatJid)parsed : null;
            // A Jid of another subtype is treated the same as a missing extra.
            if (cj != null) return cj;
        }
        throw MissingValueException.INSTANCE;
    }
}
