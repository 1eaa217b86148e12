/*
 * Rebuilds a NamedFlag from a leading boolean followed by two strings.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedFlagCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        boolean xa = ParcelBooleans.read(parcel);

        String xx = parcel.readString();
        // A null from readString becomes "", so the constructor never receives null for either
        // string argument.
        xx = xx == null ? "" : xx;

        String xy = parcel.readString();
        xy = xy == null ? "" : xy;

        return new NamedFlag(xx, xy, xa);
    }

    @Override
    public Object[] newArray(int i) {
        return new NamedFlag[i];
    }
}
