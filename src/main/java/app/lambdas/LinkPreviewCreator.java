/*
 * Rebuilds a LinkPreview from four consecutive strings and passes them to the constructor in read
 * order. The first is read through LayoutInflaterUtils.readString.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkPreviewCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xc = LayoutInflaterUtils.readString(parcel);
        String xn = parcel.readString();
        String xs = parcel.readString();
        String xt = parcel.readString();
        return new LinkPreview(xc, xn, xs, xt);
    }

    @Override
    public Object[] newArray(int i) {
        return new LinkPreview[i];
    }
}
