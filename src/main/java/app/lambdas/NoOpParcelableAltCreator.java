/*
 * Reads a NoOpParcelableAlt back from a parcel: it reads past the one int that the empty payload
 * holds, then returns the single shared instance instead of a new object.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Consumes the empty payload and gives the shared instance.
 */
public final class NoOpParcelableAltCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelUtils.consumeEmpty(parcel);
        return NoOpParcelableAlt.INSTANCE;
    }

    @Override
    public Object[] newArray(int i) {
        return new NoOpParcelableAlt[i];
    }
}
