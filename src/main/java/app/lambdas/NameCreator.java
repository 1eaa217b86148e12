/*
 * Rebuilds a Name from one string read from the Parcel, after the parcel is passed to
 * Preconditions.checkNotNull.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        Parcelable.Creator creator = Name.CREATOR;
        Name result = new Name(parcel.readString());
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new Name[i];
    }
}
