/*
 * Rebuilds a ThreadRange from two ints followed by begin and end ThreadEndpoint parcelables.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreadRangeCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int xx = AppContext.readInt(parcel);
        int xy = parcel.readInt();
        ThreadEndpoint begin = (ThreadEndpoint) ArrayUtils.readParcelable
                (parcel, ThreadRange.class);
        ThreadEndpoint end = (ThreadEndpoint) ArrayUtils.readParcelable
                (parcel, ThreadRange.class);
        // The endpoints come first in the constructor and the two ints last, with xx still before
        // xy.
        return new ThreadRange(begin, end, xx, xy);
    }

    @Override
    public Object[] newArray(int i) {
        return new ThreadRange[i];
    }
}
