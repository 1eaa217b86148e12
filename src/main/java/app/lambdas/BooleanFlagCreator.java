/*
 * Rebuilds a BooleanFlag from a single int in the Parcel, which ArgsFactory.toBoolean turns into a
 * boolean.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanFlagCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean xx = ArgsFactory.toBoolean(AppContext.readInt(parcel));
        return new BooleanFlag(xx);
    }

    @Override
    public Object[] newArray(int i) {
        return new BooleanFlag[i];
    }
}
