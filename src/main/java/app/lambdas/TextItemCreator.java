/*
 * Rebuilds a TextItem from three consecutive strings and passes them to the constructor in read
 * order. The first is read through LayoutInflaterUtils.readString.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextItemCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xb = LayoutInflaterUtils.readString(parcel);
        String xc = parcel.readString();
        String xn = parcel.readString();

        return new TextItem(xb, xc, xn);
    }

    @Override
    public Object[] newArray(int i) {
        return new TextItem[i];
    }
}
