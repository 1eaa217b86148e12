/*
 * Parcels retry data as id, text, count, then the flag through ParcelBooleans; RetryInfoCreator
 * must read the same order and kinds.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a retry needs: two texts, a count and a flag, in that order in a parcel (RetryInfoCreator
 * reads them back).
 */
public class RetryInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RetryInfoCreator();

    public final String id;
    public final String text;
    public final int count;
    public final boolean enabled;

    public RetryInfo(String id, String text, int count, boolean enabled) {
        this.id = id;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString allows a null id and text.
        parcel.writeString(id);
        parcel.writeString(text);
        parcel.writeInt(count);
        // The flag must be read back the way ParcelBooleans writes it.
        ParcelBooleans.write(parcel, enabled);
    }
}
