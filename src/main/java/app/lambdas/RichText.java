/*
 * Parcels a rich text in an order that differs from its field order: the seven strings, the string
 * list, styled text A, the count, styled texts B and C, then the flag. RichTextCreator must mirror
 * this order exactly.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * A rich text: seven texts, a text list, three styled texts, a count and a flag. In a parcel:
 * the seven texts, the list, styled text A (flag byte, then text), the count, B and C the same
 * way, and the flag (RichTextCreator reads that order back).
 */
public class RichText implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RichTextCreator();

    public final StyledTextB styledB;
    public final StyledTextC styledC;
    public final StyledTextA styledA;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final List<String> texts;
    public final int count;
    public final boolean flag;

    public RichText(StyledTextB styledB, StyledTextC styledC, StyledTextA styledA, String text1, String text2,
            String text3, String text4, String text5, String text6, String text7, List<String> texts, int count,
            boolean flag) {
        this.styledB = styledB;
        this.styledC = styledC;
        this.styledA = styledA;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.texts = texts;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text1);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeString(text4);
        parcel.writeString(text5);
        parcel.writeString(text6);
        parcel.writeString(text7);
        // writeStringList writes the size and then each string; a null list is written as a null
        // marker.
        parcel.writeStringList(texts);
        // Each styled text is written as a 1 or 0 byte for its flag, then its CharSequence with
        // spans through TextUtils. styledA, styledB and styledC must be non-null.
        parcel.writeByte((byte) (styledA.flag ? 1 : 0));
        TextUtils.writeToParcel(styledA.text, parcel, flags);
        // The count sits between styled texts A and B, not after the texts.
        parcel.writeInt(count);
        parcel.writeByte((byte) (styledB.flag ? 1 : 0));
        TextUtils.writeToParcel(styledB.text, parcel, flags);
        parcel.writeByte((byte) (styledC.flag ? 1 : 0));
        TextUtils.writeToParcel(styledC.text, parcel, flags);
        // The final flag is an int, not a byte like the styled flags, so it must be read with
        // readInt.
        parcel.writeInt(flag ? 1 : 0);
    }
}
