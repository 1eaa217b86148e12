/*
 * Rebuilds a GroupList from two strings and a count-prefixed list of ThreadPair items.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class GroupListCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xa = LayoutInflaterUtils.readString(parcel);
        
        String xn = parcel.readString();
        int xx = parcel.readInt();
        // xx is the element count. The loop below reads exactly that many items through
        // ThreadPair.CREATOR, and a count of 0 yields an empty list.
        List<ThreadPair> xy = CollectionUtils2.newArrayList(xx);
        // each call reads one item into the list and returns the next index
        for (int i = 0; i != xx; )
            i = ParcelUtils.readListItem(parcel, ThreadPair.CREATOR, xy, i);
        
        return new GroupList(xa, xn, xy);
    }

    @Override
    public Object[] newArray(int i) {
        return new GroupList[i];
    }
}
