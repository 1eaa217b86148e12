/*
 * Rebuilds a BundleItem by reading one Bundle from the Parcel and assigning it to the new item's
 * bundle field.
 */
package app.lambdas;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Bundle result = ParcelReader.readBundle(parcel, getClass());

        BundleItem item = new BundleItem();
        item.bundle = result;
        return item;
    }

    @Override
    public Object[] newArray(int i) {
        return new BundleItem[i];
    }
}
