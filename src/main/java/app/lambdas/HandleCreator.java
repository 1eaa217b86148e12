/*
 * Rebuilds a Handle from a single string read from the Parcel, after the parcel is passed to
 * Preconditions.checkNotNull.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class HandleCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        Parcelable.Creator creator = Handle.CREATOR;
        Handle result = new Handle(parcel.readString());
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new Handle[i];
    }
}
