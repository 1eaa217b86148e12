/*
 * Rebuilds a Toggle from a string read through LayoutInflaterUtils.readString, followed by a
 * boolean from ParcelBooleans.read.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String fg = LayoutInflaterUtils.readString(parcel);
        boolean ex = ParcelBooleans.read(parcel);
        return new Toggle(fg, ex);
    }

    @Override
    public Object[] newArray(int i) {
        return new Toggle[i];
    }
}
