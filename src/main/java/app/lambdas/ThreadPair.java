/*
 * Parcels two endpoints and a count. Writing happens here, and ThreadPairCreator does the reading.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two thread ends with a count, parcelled through ThreadPairCreator.
 */
public class ThreadPair implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ThreadPairCreator();

    public final ThreadEndpoint first;
    public final ThreadEndpoint second;
    public final int count;

    public ThreadPair(ThreadEndpoint first, ThreadEndpoint second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count goes first, then first and second as parcelables, unlike the constructor's
        // order. ThreadPairCreator has to read an int, then first, then second.
        parcel.writeInt(count);
        parcel.writeParcelable(first, flags);
        parcel.writeParcelable(second, flags);
    }
}
