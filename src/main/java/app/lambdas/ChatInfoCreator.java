/*
 * Rebuilds a ChatInfo from a Parcel by reading about forty values in strict sequence: strings,
 * boolean flags, ints, nested parcelables and lists. Parcel reads are positional, so this order is
 * the data layout, and any added, removed or moved read shifts every later value. An optional
 * nested object is preceded by an int marker, where zero means absent. A list is preceded by its
 * element count. All values are kept in locals and handed to one ChatInfo constructor at the end.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

import java.util.List;

public final class ChatInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        UserJid __jid = (UserJid) ArrayUtils.readParcelable(parcel, ChatInfo.class);
        String xx = parcel.readString();

        int size = parcel.readInt();
        // This list is count-prefixed, and each element is read as a parcelable through
        // ArrayUtils.readParcelable. A count of 0 leaves the list empty and consumes nothing more.
        List xy = CollectionUtils2.newArrayList(size);
        for (int i = 0; i != size; ++i)
            xy.add(ArrayUtils.readParcelable(parcel, ChatInfo.class));
        
        List<String> xz = parcel.createStringArrayList();
        
        String yy = parcel.readString();
        String yx = parcel.readString();

        // The avatar has no presence marker and is always read. The link just below differs: it is
        // skipped and left null when its marker int is 0.
        ChatAvatar avatar = ChatAvatar.CREATOR.createFromParcel(parcel);
        ChatLink link = (parcel.readInt() == 0
                ? null
                : ChatLink.CREATOR.createFromParcel(parcel));

        boolean yz = ExceptionUtils.readBoolean(parcel);
        String zz = parcel.readString();
        String zx = parcel.readString();
        String zy = parcel.readString();
        
        boolean x1 = ExceptionUtils.readBoolean(parcel);
        String x2 = parcel.readString();

        boolean y1 = ExceptionUtils.readBoolean(parcel);
        boolean y2 = ExceptionUtils.readBoolean(parcel);

        // This uses the same marker scheme: 0 yields null and consumes no further bytes, and any
        // other value means a ReplyPair follows.
        ReplyPair replyPair = (ReplyPair) (parcel.readInt() == 0
                ? null
                : ReplyPair.CREATOR.createFromParcel(parcel));
        ChatSettings settings = (parcel.readInt() == 0
                ? null
                : ChatSettings.CREATOR.createFromParcel(parcel));

        boolean m0 = ExceptionUtils.readBoolean(parcel);
        LinkPreview m1 = (LinkPreview) (parcel.readInt() == 0
                ? null
                : LinkPreview.CREATOR.createFromParcel(parcel));
        
        int m2Size = parcel.readInt();
        List<ListItem> m2 = CollectionUtils2.newArrayList(m2Size);
        // each call reads one item into the list and returns the next index
        for (int i = 0; i != m2Size; )
            i = ParcelUtils.readListItem(parcel, ListItem.CREATOR, m2, i);
        
        String m3 = parcel.readString();
        String m4 = parcel.readString();
            
        boolean m5 = ExceptionUtils.readBoolean(parcel);

        int m6Size = parcel.readInt();
        List<ChatMember> m6 = CollectionUtils2.newArrayList(m6Size);
        for (int i = 0; i != m6Size; )
            i = ParcelUtils.readListItem(parcel, ChatMember.CREATOR, m6, i);

        List<String> m7 = parcel.createStringArrayList();

        boolean m8 = ExceptionUtils.readBoolean(parcel);

        ContactName m9 = (ContactName) (parcel.readInt() == 0
                ? null
                : ContactName.CREATOR.createFromParcel(parcel));

        String m10 = parcel.readString();
        
        int m11Size = parcel.readInt();
        List<MediaItem> m11 = CollectionUtils2.newArrayList(m11Size);
        for (int i = 0; i != m11Size; )
            i = ParcelUtils.readListItem(parcel, MediaItem.CREATOR, m11, i);
        
        // A nonzero marker means an Integer follows. With a 0 marker, m12 stays null rather than
        // 0.
        Integer m12 = parcel.readInt() == 0
                ? null
                : ParcelReader.readInteger(parcel);
        
        boolean m13 = ExceptionUtils.readBoolean(parcel);

        // m14 is a plain int with no marker, so it is always read and can never be null.
        int m14 = parcel.readInt();
        String m15 = parcel.readString();
        String m16 = parcel.readString();
        String m17 = parcel.readString();

        int m18Size = parcel.readInt();
        // Like xy, the lists m18 and m19 are count-prefixed and read element by element with ++i.
        List m18 = CollectionUtils2.newArrayList(m18Size);
        for (int i = 0; i != m18Size; ++i)
            m18.add(ArrayUtils.readParcelable(parcel, ChatInfo.class));

        int m19Size = parcel.readInt();
        List m19 = CollectionUtils2.newArrayList(m19Size);
        for (int i = 0; i != m19Size; ++i)
            m19.add(ArrayUtils.readParcelable(parcel, ChatInfo.class));

        ChatProfile m20 = (ChatProfile) ArrayUtils.readParcelable(parcel, ChatInfo.class);

        boolean lastFlag = ExceptionUtils.readBoolean(parcel);
        // The arguments are grouped by type, not by read order: nested objects come first, then
        // strings, lists and the int m14, and finally the booleans, ending with lastFlag.
        return new ChatInfo(
                m20, settings, link, m1, replyPair, m9, avatar, __jid, m12,
                xx, yy, yx, zz, zx, zy, x2, m3, m4, m10, m15, m16, m17,
                xy, xz, m2, m6, m7, m11, m18, m19, m14,
                yz, x1, y1, y2, m0, m5, m8, m13, lastFlag
        );
    }

    @Override
    public Object[] newArray(int i) {
        return new ChatInfo[i];
    }
}
