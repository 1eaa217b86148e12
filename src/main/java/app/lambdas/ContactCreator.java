/*
 * Rebuilds a Contact from exactly one string read from the Parcel, after the parcel is passed to
 * Preconditions.checkNotNull.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        Parcelable.Creator creator = Contact.CREATOR;
        Contact result = new Contact(parcel.readString());
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new Contact[i];
    }
}
