/*
 * Parcels a single message id string, with its own CREATOR that reads it back.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One end of a thread pair or range: the id of a message.
 */
public class ThreadEndpoint implements Parcelable {
    /**
     * createFromParcel reads the one string that writeToParcel writes, so the two must stay in
     * step.
     */
    public static final Parcelable.Creator<ThreadEndpoint> CREATOR = new Parcelable.Creator<ThreadEndpoint>() {
        @Override
        public ThreadEndpoint createFromParcel(Parcel parcel) {
            return new ThreadEndpoint(parcel.readString());
        }

        @Override
        public ThreadEndpoint[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // requires.
            return new ThreadEndpoint[size];
        }
    };

    public final String id;

    public ThreadEndpoint(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null id is written as a null string and read back as null.
        parcel.writeString(id);
    }
}
