/*
 * Rebuilds a TimedEvent from a boolean, two longs and a string.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedEventCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        
        boolean event = ParcelBooleans.read(parcel);
        long when = parcel.readLong();
        long timeout = parcel.readLong();
        String text = parcel.readString();
        // The constructor order is when, text, event, timeout, while the read order is event,
        // when, timeout, text.
        return new TimedEvent(when, text, event, timeout);
    }

    @Override
    public Object[] newArray(int i) {
        return new TimedEvent[i];
    }
}
