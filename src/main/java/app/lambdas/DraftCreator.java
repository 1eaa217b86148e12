/*
 * Rebuilds a Draft from a Parcel, then sets its timestamp and label.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class DraftCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        Draft result = new Draft();

        // readFromParcel must consume its part first, because the timestamp and label follow it in
        // the parcel.
        result.readFromParcel(parcel);
        result.timestamp = parcel.readLong();
        result.label = parcel.readString();

        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new Draft[i];
    }
}
