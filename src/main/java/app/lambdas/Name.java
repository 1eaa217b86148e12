/*
 * Parcelable wrapper of one string value; describeContents is 0.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A name, carried in a parcel as its one string (NameCreator reads it back).
 */
public class Name implements Parcelable {
    public static final Parcelable.Creator CREATOR = new NameCreator();

    public final String value;

    public Name(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This single string is the whole parcel form; any added field must be written and read in
        // the same order.
        parcel.writeString(value);
    }
}
