/*
 * Builds a call's description from a direction label and the call's time of day.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.R;

import java.text.DateFormat;
import java.util.Date;

/**
 * Describes a call in a chat: outgoing or incoming, and its time in the user's locale.
 */
public final class MessageDescriber {

    private MessageDescriber() {
    }

    public static String describe(Context context, Callbacks messages, GroupStore contacts, Registry formatter,
            ChatJid remoteJid, ChatJid sender, long timestamp, boolean fromMe) {
        // fromMe chooses the outgoing label; otherwise the incoming one is used.
        String kind = context.getString(fromMe ? R.string.str1871 : R.string.str1870);
        // The time uses DateFormat's SHORT style in the formatter's locale. In a US English
        // locale, a call at 09:05 local time ends in ", 9:05 AM".
        return kind + ", " + DateFormat.getTimeInstance(DateFormat.SHORT, formatter.locale).format(new Date(timestamp));
    }
}
