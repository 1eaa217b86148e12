/*
 * Returns the shared EmptyMarkerSix.INSTANCE after ParcelUtils.consumeEmpty, so each unparcelled
 * value is one object and identity comparison holds.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyMarkerSixCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelUtils.consumeEmpty(parcel);

        EmptyMarkerSix result = EmptyMarkerSix.INSTANCE;
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new EmptyMarkerSix[i];
    }
}
