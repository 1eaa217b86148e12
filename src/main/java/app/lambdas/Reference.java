/*
 * Parcels a reference as its target, then its source, uuid and text; ReferenceCreator must read
 * the same order. All fields are fixed at construction.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reference to a target, with its source, id and text. In a parcel the target comes first,
 * then the three texts (ReferenceCreator reads that order back).
 */
public class Reference implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ReferenceCreator();

    public final ReferenceTarget target;
    public final String source;
    public final String uuid;
    public final String text;

    public Reference(ReferenceTarget target, String source, String uuid, String text) {
        this.target = target;
        this.source = source;
        this.uuid = uuid;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable writes the target's class name before its contents, or a null marker
        // when the target is null, so the reader needs a class loader that knows the target's
        // class.
        parcel.writeParcelable(target, flags);
        parcel.writeString(source);
        parcel.writeString(uuid);
        parcel.writeString(text);
    }
}
