/*
 * An immutable value with five fields that writes itself to a Parcel, while AttachmentCreator
 * reads it back.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An attachment with its owner, two texts, the part it is and a flag; parcelled through
 * AttachmentCreator.
 */
public class Attachment implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AttachmentCreator();

    public final AttachmentOwner owner;
    public final String first;
    public final String second;
    public final String part;
    public final boolean flag;

    public Attachment(AttachmentOwner owner, String first, String second, String part, boolean flag) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.part = part;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The reading side must use this same order: first, second, flag as an int (1 or 0),
        // owner, then part. A change here must be matched there, or fields land in the wrong
        // slots.
        out.writeString(first);
        out.writeString(second);
        out.writeInt(flag ? 1 : 0);
        // The owner is written as a nested Parcelable, so it must itself be parcelable, as
        // AttachmentOwner is.
        out.writeParcelable(owner, flags);
        out.writeString(part);
    }
}
