/*
 * A write and a read that must be used in step.
 */
package app.lambdas;

import android.os.Parcel;

/**
 * Booleans in a parcel, written as an int (1 for true).
 */
public final class ParcelBooleans {

    private ParcelBooleans() {
    }

    public static boolean read(Parcel parcel) {
        // Any non-zero int reads as true, so 2 gives true as well.
        return parcel.readInt() != 0;
    }

    public static void write(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
