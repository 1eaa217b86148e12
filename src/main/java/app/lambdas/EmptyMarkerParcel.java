/*
 * Stateless Parcelable form of the EmptyMarker interface; it writes through
 * ParcelUtils.writeEmpty, and its package-private constructor limits creation to this package.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable EmptyMarker: it carries no data; EmptyMarker.INSTANCE stands for it.
 */
public final class EmptyMarkerParcel implements EmptyMarker, Parcelable {
    public static final Parcelable.Creator CREATOR = new EmptyMarkerCreator();

    EmptyMarkerParcel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtils.writeEmpty(out);
    }
}
