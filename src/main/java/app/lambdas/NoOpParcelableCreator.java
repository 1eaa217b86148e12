/*
 * Restores NoOpParcelable by reading the one int of its empty payload, which keeps the parcel's
 * position right for what follows, and then returning the shared instance.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Consumes the empty payload and gives the shared instance.
 */
public final class NoOpParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelUtils.consumeEmpty(parcel);
        return NoOpParcelable.INSTANCE;
    }

    @Override
    public Object[] newArray(int i) {
        return new NoOpParcelable[i];
    }
}
