/*
 * Rebuilds a Label from a string, an optional Integer and an optional TagList. Each optional value
 * is preceded by an int marker, where 0 means null.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xi = LayoutInflaterUtils.readString(parcel);
        Integer xc = parcel.readInt() == 0
                ? null
                : ParcelReader.readInteger(parcel);
        
        TagList xt = (TagList) (parcel.readInt() != 0
                ? TagList.CREATOR.createFromParcel(parcel)
                : null);
        
        // The arguments are passed in the reverse of their read order.
        return new Label(xt, xc, xi);
    }

    @Override
    public Object[] newArray(int i) {
        return new Label[i];
    }
}
