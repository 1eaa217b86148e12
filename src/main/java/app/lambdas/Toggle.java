/*
 * Pairs a name with an on/off flag and writes both to a Parcel; CREATOR, a ToggleCreator, builds
 * it back.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named switch and whether it is on, parcelled through ToggleCreator.
 */
public class Toggle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ToggleCreator();

    public final String name;
    public final boolean enabled;

    public Toggle(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The name goes first, then the flag; the creator must read them back in this same order.
        parcel.writeString(name);
        ParcelBooleans.write(parcel, enabled);
    }
}
