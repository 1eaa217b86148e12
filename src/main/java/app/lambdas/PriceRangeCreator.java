/*
 * Rebuilds a PriceRange from two strings and two optional Doubles.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriceRangeCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xc = LayoutInflaterUtils.readString(parcel);
        String xn = parcel.readString();

        // Each Double is preceded by an int marker: 0 gives null, and otherwise the next double is
        // read. For example, marker 1 followed by 2.5 gives 2.5.
        Double xx = parcel.readInt() == 0
                ? null
                : parcel.readDouble();
        Double xy = parcel.readInt() != 0
                ? parcel.readDouble()
                : null;

        return new PriceRange(xx, xy, xc, xn);
    }

    @Override
    public Object[] newArray(int i) {
        return new PriceRange[i];
    }
}
