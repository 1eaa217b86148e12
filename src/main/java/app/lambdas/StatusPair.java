/*
 * Parcelable holding two strings. writeToParcel writes first and then second, so the creator must
 * read them in that same order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two texts of a status, parcelled through StatusPairCreator.
 */
public class StatusPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StatusPairCreator();

    public final String first;
    public final String second;

    public StatusPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Either string may be null, since Parcel.writeString accepts null.
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
