package app.lambdas;

import android.os.Parcel;

/**
 * Reads values out of parcels.
 */
public final class ParcelReader {

    private ParcelReader() {
    }

    public static Integer readInteger(Parcel parcel) {
        return parcel.readInt();
    }
}
