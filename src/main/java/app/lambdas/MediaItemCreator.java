/*
 * Rebuilds a MediaItem from three strings, a boolean and a final string.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaItemCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xc = LayoutInflaterUtils.readString(parcel);
        String xn = parcel.readString();
        String xs = parcel.readString();
        
        boolean xo = ExceptionUtils.readBoolean(parcel);
        String xg = parcel.readString();
        // The boolean is read fourth but passed last to the constructor, after the fifth string
        // xg.
        return new MediaItem(xc, xn, xs, xg, xo);
    }

    @Override
    public Object[] newArray(int i) {
        return new MediaItem[i];
    }
}
