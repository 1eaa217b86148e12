/*
 * Static parcel helpers; writeEmpty and consumeEmpty must stay in step, one int each.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads and writes of parcels that the parcelables share.
 */
public final class ParcelUtils {

    private ParcelUtils() {
    }

    /** Writes the payload of a parcelable that carries no data: a single 1. */
    public static void writeEmpty(Parcel out) {
        out.writeInt(1);
    }

    /** Reads what {@link #writeEmpty} wrote. */
    public static void consumeEmpty(Parcel parcel) {
        // The value is read and discarded without a check; this only moves the parcel past it.
        parcel.readInt();
    }

    /** Reads one item with {@code creator} into {@code list}; returns the next index. */
    public static int readListItem(Parcel parcel, Parcelable.Creator creator, List list, int index) {
        list.add(creator.createFromParcel(parcel));
        // Returning index + 1 lets a caller's loop count items as it reads them.
        return index + 1;
    }
}
