/*
 * Returns the shared EmptyState.INSTANCE after ParcelUtils.consumeEmpty, so every unparcelled
 * value is one object and identity comparison holds.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyStateCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelUtils.consumeEmpty(parcel);

        EmptyState result = EmptyState.INSTANCE;
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new EmptyState[i];
    }
}
