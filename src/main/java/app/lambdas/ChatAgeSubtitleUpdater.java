/*
 * Fills a chat-age view's subtitle from a ChatAgeData value and makes the view visible. The row of
 * ChatAgeView.SUBTITLE_FORMATS depends on who the chat is with: self, a named person, or neither.
 * The column depends on how many days lie between now and the data's timestamp. When the chosen
 * format resource exists, it is filled with the name or a formatted date and appended after one or
 * two fixed strings. All parts are joined by a space-padded bullet.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.R;

import java.util.AbstractCollection;

public final class ChatAgeSubtitleUpdater extends LambdaBase implements CreationCallback {
    public final ChatAgeView owner;

    public ChatAgeSubtitleUpdater(ChatAgeView chatAgeView) {
        super(1);
        this.owner = chatAgeView;
    }

    @Override
    public Object invoke(Object obj) {
        int i;
        int i2;
        int ordinal;
        ChatAgeBucket chatAgeBucket;
        ChatAgeData chatAgeData = (ChatAgeData) obj;
        ChatAgeView chatAgeView = owner;
        Preconditions.checkNotNull(chatAgeData);
        chatAgeView.setVisibility(0);
        // Self takes priority over a name, so a self chat that also has a display name still uses
        // row 1; a chat with no name gets row 2.
        if (chatAgeData.isSelf) {
            i = 1;
        } else {
            String str2 = chatAgeData.displayName;
            if (str2 != null) {
                i = 0;
            } else {
                i = 2;
            }
        }
        Number number3 = chatAgeData.timestamp;
        if (number3 != null) {
            long longValue = number3.longValue();
            // The day count maps to four buckets: 0 days, 1 day, 2 to 6 days, and 7 or more. For
            // example, 3 days falls in GT_48_HOURS_AND_LTE_7_DAYS. A null timestamp leaves the
            // bucket null and the ordinal -1.
            int days = TimeUtils.daysBetween(System.currentTimeMillis(), longValue);
            if (days == 0) {
                chatAgeBucket = ChatAgeBucket.LTE_24_HOURS;
            } else if (days == 1) {
                chatAgeBucket = ChatAgeBucket.GT_24_HOURS_AND_LTE_48_HOURS;
            } else if (days < 7) {
                chatAgeBucket = ChatAgeBucket.GT_48_HOURS_AND_LTE_7_DAYS;
            } else {
                chatAgeBucket = ChatAgeBucket.GT_7_DAYS;
            }
            ordinal = chatAgeBucket.ordinal();
        } else {
            chatAgeBucket = null;
            ordinal = -1;
        }
        // Column of the subtitle string table; no bucket uses the last column.
        switch (ordinal) {
            case 0:
                i2 = 0;
                break;
            case 1:
                i2 = 1;
                break;
            case 2:
            case 3:
                i2 = 2;
                break;
            default:
                i2 = 3;
                break;
        }
        String str3 = "";
        // Only buckets with ordinal 2 or 3 get a date string; other buckets and a missing
        // timestamp keep the empty string.
        if (chatAgeBucket != null) {
            int bucketOrdinal = chatAgeBucket.ordinal();
            if (bucketOrdinal == 2) {
                str3 = DateTimeFormats.formatWithinWeek(chatAgeView.getWhatsAppLocale(), number3.longValue());
            } else if (bucketOrdinal == 3) {
                str3 = DateTimeFormats.formatOlder(chatAgeView.getWhatsAppLocale(), number3.longValue());
            }
        }
        AbstractCollection parts = ArgsFactory.newArrayList();
        if (!chatAgeData.isContact) {
            parts.add(ListFactory.getString(chatAgeView.context, R.string.str0923));
        }
        parts.add(ListFactory.getString(chatAgeView.getContext(), R.string.str0f9e));
        Number number = ChatAgeView.SUBTITLE_FORMATS[i][i2];
        // A null table cell means no age text is added for that row and column. Without a display
        // name, the date string fills the first format argument instead.
        if (number != null) {
            String str4 = chatAgeData.displayName;
            if (str4 == null) {
                str4 = str3;
            }
            Context context2 = chatAgeView.context;
            int intValue = number.intValue();
            Object[] objArr = new Object[2];
            objArr[0] = str4;
            parts.add(ArrayUtils.getFormattedString(context2, str3, objArr, 1, intValue));
        }
        chatAgeView.setSubtitle(LayoutInflaterUtils.join(" " + (char) 8226 + " ", parts));
        return Unit.INSTANCE;
    }
}
