/*
 * A singleton Parcelable that writes an empty payload and reports no special contents;
 * unparcelling goes through NoOpParcelableAltCreator.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoOpParcelableAlt extends BaseParcelable {

    public static final NoOpParcelableAlt INSTANCE = new NoOpParcelableAlt();

    public static final Parcelable.Creator CREATOR = new NoOpParcelableAltCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the output is the same for every call.
        ParcelUtils.writeEmpty(parcel);
    }
}
