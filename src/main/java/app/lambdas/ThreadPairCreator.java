/*
 * Rebuilds a ThreadPair from an int followed by two ThreadEndpoint parcelables.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreadPairCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int xx = AppContext.readInt(parcel);
        ThreadEndpoint first = (ThreadEndpoint) ArrayUtils.readParcelable
                (parcel, ThreadPair.class);
        ThreadEndpoint second = (ThreadEndpoint) ArrayUtils.readParcelable
                (parcel, ThreadPair.class);
        // The int is read first but passed last, after the two endpoints, which keep their read
        // order.
        return new ThreadPair(first, second, xx);
    }

    @Override
    public Object[] newArray(int i) {
        return new ThreadPair[i];
    }
}
