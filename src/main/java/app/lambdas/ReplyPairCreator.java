/*
 * Rebuilds a ReplyPair from two optional RetryInfo values. Each is preceded by an int marker,
 * where 0 yields null and any other value means a RetryInfo follows.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReplyPairCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        RetryInfo xx = (RetryInfo) (AppContext.readInt(parcel) == 0
                ? null
                : RetryInfo.CREATOR.createFromParcel(parcel));
        RetryInfo xy = (RetryInfo) (parcel.readInt() != 0
                ? RetryInfo.CREATOR.createFromParcel(parcel)
                : null);
        return new ReplyPair(xx, xy);
    }

    @Override
    public Object[] newArray(int i) {
        return new ReplyPair[i];
    }
}
