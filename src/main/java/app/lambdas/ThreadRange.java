/*
 * Parcels a thread range. Writing happens here, and ThreadRangeCreator does the reading.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A range of a thread from {@code begin} to {@code end} with two counts, parcelled through
 * ThreadRangeCreator.
 */
public class ThreadRange implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ThreadRangeCreator();

    public final ThreadEndpoint begin;
    public final ThreadEndpoint end;
    public final int first;
    public final int second;

    public ThreadRange(ThreadEndpoint begin, ThreadEndpoint end, int first, int second) {
        this.begin = begin;
        this.end = end;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both counts come before the endpoints, unlike the constructor's order (begin, end,
        // first, second). ThreadRangeCreator must read first, second, begin and end in that order.
        parcel.writeInt(first);
        parcel.writeInt(second);
        parcel.writeParcelable(begin, flags);
        parcel.writeParcelable(end, flags);
    }
}
