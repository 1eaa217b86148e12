/*
 * Parcelable carrying one string. writeToParcel writes only value, so the creator in CREATOR must
 * read exactly one string to rebuild it.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One text, parcelled through SingleValueCreator.
 */
public class SingleValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SingleValueCreator();

    public final String value;

    public SingleValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
