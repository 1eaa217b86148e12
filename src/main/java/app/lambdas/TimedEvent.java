/*
 * Holds an event's time, text, flag and timeout and writes them to a Parcel; CREATOR, a
 * TimedEventCreator, builds it back.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An event at a time with its text and timeout, parcelled through TimedEventCreator.
 */
public class TimedEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TimedEventCreator();

    public final long when;
    public final String text;
    public final boolean event;
    public final long timeout;

    public TimedEvent(long when, String text, boolean event, long timeout) {
        this.when = when;
        this.text = text;
        this.event = event;
        this.timeout = timeout;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order is flag, when, timeout, text; Parcel reads are sequential, so the
        // creator must read them in this same order.
        ParcelBooleans.write(parcel, event);
        parcel.writeLong(when);
        parcel.writeLong(timeout);
        parcel.writeString(text);
    }
}
