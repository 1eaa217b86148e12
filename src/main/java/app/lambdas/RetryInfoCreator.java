/*
 * Rebuilds a RetryInfo from two strings, an int and a boolean read through ParcelBooleans.read,
 * and passes them to the constructor in read order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class RetryInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xc = LayoutInflaterUtils.readString(parcel);
        String xn = parcel.readString();
        
        int xx = parcel.readInt();
        boolean xy = ParcelBooleans.read(parcel);
        
        return new RetryInfo(xc, xn, xx, xy);
    }

    @Override
    public Object[] newArray(int i) {
        return new RetryInfo[i];
    }
}
