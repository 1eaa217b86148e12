/*
 * Wraps a mutable Bundle so it can travel as a Parcelable, written with writeBundle.
 */
package app.lambdas;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bundle as a parcelable item, parcelled through BundleCreator.
 */
public class BundleItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BundleCreator();

    /**
     * Mutable and may be null; writeToParcel writes whatever is here at the time it is called.
     */
    public Bundle bundle;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the bundle; BundleCreator rebuilds the item from that.
        out.writeBundle(bundle);
    }
}
