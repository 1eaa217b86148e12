/*
 * Rebuilds an EnumValue from a Kind constant name and two ints. Kind.valueOf throws
 * IllegalArgumentException if the string matches no constant.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumValueCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Kind xs = Kind.valueOf(LayoutInflaterUtils.readString(parcel));
        int xe = parcel.readInt();
        int xi = parcel.readInt();
        return new EnumValue(xs, xe, xi);
    }

    @Override
    public Object[] newArray(int i) {
        return new EnumValue[i];
    }
}
