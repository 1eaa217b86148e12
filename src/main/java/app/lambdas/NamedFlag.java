/*
 * Immutable holder of a named, described on/off flag that can be carried in a parcel.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A flag with a name and a description. In a parcel the flag comes first, then the two texts
 * (NamedFlagCreator reads that order back).
 */
public class NamedFlag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new NamedFlagCreator();

    public final String name;
    public final String description;
    public final boolean enabled;

    public NamedFlag(String name, String description, boolean enabled) {
        this.name = name;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The boolean uses whatever encoding ParcelBooleans.write gives it. The two strings
        // follow, name before description, and either may be null.
        ParcelBooleans.write(parcel, enabled);
        parcel.writeString(name);
        parcel.writeString(description);
    }
}
