/*
 * Parcels a record as its uuid, then its description; RecordCreator must read them back in that
 * same order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A record with its uuid and description. In a parcel its base part comes first (it has no
 * fields of its own here, so that part is empty), then the uuid and the description
 * (RecordCreator reads that order back).
 */
public class Record implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RecordCreator();

    public String uuid;
    public String description;

    /** Reads the base part of the record. */
    public void readFromParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // 0, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null, so either field may be unset when the record is parceled.
        parcel.writeString(uuid);
        parcel.writeString(description);
    }
}
