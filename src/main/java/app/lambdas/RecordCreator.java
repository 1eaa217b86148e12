/*
 * Rebuilds a Record from a Parcel, then sets its uuid and description.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);
        
        Record result = new Record();
        
        // This must run before the uuid and description reads, because those two strings follow
        // its data in the parcel.
        result.readFromParcel(parcel);
        result.uuid = parcel.readString();
        result.description = parcel.readString();

        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new Record[i];
    }
}
