/*
 * Holds one boolean and writes it to a Parcel as a single int. Reading it back is left to
 * BooleanFlagCreator.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A flag, parcelled through BooleanFlagCreator (as an int).
 */
public class BooleanFlag implements Parcelable {
    /**
     * Android looks up this static CREATOR field when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new BooleanFlagCreator();

    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // true is written as 1 and false as 0.
        out.writeInt(value ? 1 : 0);
    }
}
