/*
 * Immutable price range that writes itself to a Parcel: the two strings first, then each nullable
 * Double bound as an int marker followed by the value only when the marker is 1. PriceRangeCreator
 * must read it back in the same order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A price range: its currency and text, and the lower and upper bounds, each of which may be
 * missing. In a parcel the two texts come first, then each bound behind a marker (0: none).
 */
public class PriceRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PriceRangeCreator();

    public final Double min;
    public final Double max;
    public final String currency;
    public final String text;

    public PriceRange(Double min, Double max, String currency, String text) {
        this.min = min;
        this.max = max;
        this.currency = currency;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(currency);
        parcel.writeString(text);
        // min is written before max; swapping them would swap the bounds on read.
        writeBound(parcel, min);
        writeBound(parcel, max);
    }

    private static void writeBound(Parcel parcel, Double bound) {
        if (bound == null) {
            // A null bound writes only the marker; for example, min null and max 5.0 write 0, 1,
            // 5.0.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(bound);
        }
    }
}
