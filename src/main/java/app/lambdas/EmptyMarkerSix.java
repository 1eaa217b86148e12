/*
 * Parcelable singleton with no fields. writeToParcel hands off to ParcelUtils.writeEmpty, and the
 * creator class rebuilds it from a parcel.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A marker that carries no data; its one instance stands for it.
 */
public final class EmptyMarkerSix implements Parcelable {
    public static final EmptyMarkerSix INSTANCE = new EmptyMarkerSix();
    public static final Parcelable.Creator CREATOR = new EmptyMarkerSixCreator();

    private EmptyMarkerSix() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtils.writeEmpty(out);
    }
}
