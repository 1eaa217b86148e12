/*
 * Rebuilds a StatusPair from two consecutive strings. The first is read through
 * LayoutInflaterUtils.readString, the second through Parcel.readString.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusPairCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xc = LayoutInflaterUtils.readString(parcel);
        String xn = parcel.readString();
        
        return new StatusPair(xc, xn);
    }

    @Override
    public Object[] newArray(int i) {
        return new StatusPair[i];
    }
}
