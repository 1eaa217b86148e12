/*
 * Carries a chat's whole state across a Parcel. The constructor only stores its values.
 * writeToParcel writes them in a fixed order that mixes texts, lists and flags and does not follow
 * the constructor. A Parcel has no field names, so any reordering here must be matched on the read
 * side. Nullable objects get a 0/1 presence int ahead of their bytes, and lists get their size
 * first.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

import java.util.List;

/**
 * A chat's info, parcelled through ChatInfoCreator. What its texts, lists and flags hold is not
 * shown by the code that reads it, so they are numbered in the constructor's order; the parcel
 * keeps the creator's reading order.
 */
public class ChatInfo implements Parcelable {
    /**
     * A raw Creator; ChatInfoCreator builds instances from the parcel.
     */
    public static final Parcelable.Creator CREATOR = new ChatInfoCreator();

    public final ChatProfile profile;
    public final ChatSettings settings;
    public final ChatLink link;
    public final LinkPreview linkPreview;
    public final ReplyPair replyPair;
    public final ContactName contactName;
    public final ChatAvatar avatar;
    public final UserJid jid;
    /**
     * Boxed so it can be null, in which case the parcel carries only a 0 for it.
     */
    public final Integer number;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final List list1;
    public final List list2;
    public final List list3;
    public final List list4;
    public final List list5;
    public final List list6;
    public final List list7;
    public final List list8;
    public final int count;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;

    public ChatInfo(ChatProfile profile, ChatSettings settings, ChatLink link, LinkPreview linkPreview, ReplyPair replyPair, ContactName contactName, ChatAvatar avatar, UserJid jid, Integer number, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, List list1, List list2, List list3, List list4, List list5, List list6, List list7, List list8, int count, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9) {
        // References are stored as given, and no list is copied.
        this.profile = profile;
        this.settings = settings;
        this.link = link;
        this.linkPreview = linkPreview;
        this.replyPair = replyPair;
        this.contactName = contactName;
        this.avatar = avatar;
        this.jid = jid;
        this.number = number;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
        this.list5 = list5;
        this.list6 = list6;
        this.list7 = list7;
        this.list8 = list8;
        this.count = count;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
    }

    /**
     * 0: the parcel carries no file descriptors of its own.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // jid goes first, written as a whole Parcelable. writeParcelable also stores the class
        // name, so reading it needs a class loader.
        out.writeParcelable(jid, flags);
        out.writeString(text1);
        // Every list must be non-null, at least empty, or size() throws NullPointerException. Each
        // list1 element goes through writeParcelable and so carries its class name.
        out.writeInt(list1.size());
        for (Object item : list1) {
            out.writeParcelable((Parcelable) item, flags);
        }
        // list2 must hold Strings. writeStringList writes its own count and -1 for null.
        out.writeStringList(list2);
        out.writeString(text2);
        out.writeString(text3);
        // avatar is written with no presence int, so it must not be null; ChatAvatar writes no
        // bytes.
        avatar.writeToParcel(out, flags);
        // Presence int: 0 for null, or 1 followed by the link's own bytes. replyPair, settings,
        // linkPreview, contactName and number follow the same pattern.
        if (link == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            link.writeToParcel(out, flags);
        }
        // Booleans go as ints, 1 for true and 0 for false.
        out.writeInt(flag1 ? 1 : 0);
        out.writeString(text4);
        out.writeString(text5);
        out.writeString(text6);
        out.writeInt(flag2 ? 1 : 0);
        out.writeString(text7);
        out.writeInt(flag3 ? 1 : 0);
        out.writeInt(flag4 ? 1 : 0);
        if (replyPair == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            replyPair.writeToParcel(out, flags);
        }
        if (settings == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            settings.writeToParcel(out, flags);
        }
        out.writeInt(flag5 ? 1 : 0);
        if (linkPreview == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            linkPreview.writeToParcel(out, flags);
        }
        // Here elements write only their own bytes, with no class name, so the reader must know
        // their type. An element that is not Parcelable makes the cast throw ClassCastException.
        // list4 and list6 work the same way.
        out.writeInt(list3.size());
        for (Object item : list3) {
            ((Parcelable) item).writeToParcel(out, flags);
        }
        out.writeString(text8);
        out.writeString(text9);
        out.writeInt(flag6 ? 1 : 0);
        out.writeInt(list4.size());
        for (Object item : list4) {
            ((Parcelable) item).writeToParcel(out, flags);
        }
        // list5, like list2, goes as a String list with its own count.
        out.writeStringList(list5);
        out.writeInt(flag7 ? 1 : 0);
        if (contactName == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            contactName.writeToParcel(out, flags);
        }
        out.writeString(text10);
        out.writeInt(list6.size());
        for (Object item : list6) {
            ((Parcelable) item).writeToParcel(out, flags);
        }
        if (number == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // number is unboxed only after the null check, so a null never throws here.
            out.writeInt(number);
        }
        out.writeInt(flag8 ? 1 : 0);
        // count is written as is, with no tie to any list's size.
        out.writeInt(count);
        out.writeString(text11);
        out.writeString(text12);
        out.writeString(text13);
        // list7 and list8 go back to writeParcelable, so their elements carry class names like
        // list1's.
        out.writeInt(list7.size());
        for (Object item : list7) {
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeInt(list8.size());
        for (Object item : list8) {
            out.writeParcelable((Parcelable) item, flags);
        }
        // profile is written via writeParcelable, so a null profile is allowed and goes out as a
        // null marker.
        out.writeParcelable(profile, flags);
        out.writeInt(flag9 ? 1 : 0);
    }
}
