/*
 * Rebuilds a Reference from a ReferenceTarget, read as a parcelable with Reference's class. Three
 * strings follow and are passed in read order: source, uuid and text.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferenceCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        ReferenceTarget target = (ReferenceTarget) ArrayUtils.readParcelable(
                parcel, Reference.class);
        
        String source = parcel.readString();
        String uuid = parcel.readString();
        String text = parcel.readString();

        return new Reference(target, source, uuid, text);
    }

    @Override
    public Object[] newArray(int i) {
        return new Reference[i];
    }
}
