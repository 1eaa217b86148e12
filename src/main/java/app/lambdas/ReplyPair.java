/*
 * Parcels two optional RetryInfo entries, each as a marker int followed, when present, by the
 * entry's fields; ReplyPairCreator reads them back in that order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two optional retry entries; in a parcel each comes behind a marker (0: none).
 */
public class ReplyPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ReplyPairCreator();

    public final RetryInfo first;
    public final RetryInfo second;

    public ReplyPair(RetryInfo first, RetryInfo second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeEntry(parcel, first, flags);
        writeEntry(parcel, second, flags);
    }

    private static void writeEntry(Parcel parcel, RetryInfo entry, int flags) {
        if (entry == null) {
            // For example, a null first entry and a present second one write 0, then 1 followed by
            // the second entry's fields.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writes the entry inline, with no class name as writeParcelable would add, so the
            // reader builds a RetryInfo directly.
            entry.writeToParcel(parcel, flags);
        }
    }
}
