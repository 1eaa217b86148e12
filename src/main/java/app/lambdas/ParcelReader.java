/*
 * Static reads that wrap Parcel calls.
 */
package app.lambdas;

import android.os.Parcel;

/**
 * Reads values out of parcels.
 */
public final class ParcelReader {

    /** A bundle, read with the class loader of {@code owner}. */
    public static android.os.Bundle readBundle(Parcel parcel, Class owner) {
        // The owner's class loader lets the bundle unmarshal that app's own parcelable classes.
        return parcel.readBundle(owner.getClassLoader());
    }

    private ParcelReader() {
    }

    public static Integer readInteger(Parcel parcel) {
        // Autoboxed, so the result is never null.
        return parcel.readInt();
    }
}
