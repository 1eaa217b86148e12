/*
 * Rebuilds a ContactName from three consecutive strings and passes them to the constructor in read
 * order. The first is read through LayoutInflaterUtils.readString, the other two through
 * Parcel.readString.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactNameCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xb = LayoutInflaterUtils.readString(parcel);
        String xn = parcel.readString();
        String xx = parcel.readString();
        return new ContactName(xb, xn, xx);
    }

    @Override
    public Object[] newArray(int i) {
        return new ContactName[i];
    }
}
