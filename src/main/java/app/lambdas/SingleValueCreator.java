/*
 * Rebuilds a SingleValue from one string read through LayoutInflaterUtils.readString, the only
 * value it consumes from the Parcel.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xu = LayoutInflaterUtils.readString(parcel);
        return new SingleValue(xu);
    }

    @Override
    public Object[] newArray(int i) {
        return new SingleValue[i];
    }
}
