/*
 * Rebuilds a TagList from a leading string followed by a string list built with
 * Parcel.createStringArrayList, and passes them in that order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TagListCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xs = LayoutInflaterUtils.readString(parcel);
        List<String> xt = parcel.createStringArrayList();
        return new TagList(xs, xt);
    }

    @Override
    public Object[] newArray(int i) {
        return new TagList[i];
    }
}
