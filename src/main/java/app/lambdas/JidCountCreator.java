/*
 * Rebuilds a JidCount from a UserJid, read as a parcelable with JidCount's class, followed by an
 * int count.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

public final class JidCountCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        Parcelable.Creator creator = JidCount.CREATOR;
        UserJid jid = (UserJid) ArrayUtils.readParcelable(parcel, JidCount.class);
        // The count comes after the jid in the parcel, so swapping these two reads would misparse
        // both values.
        int count = parcel.readInt();
        JidCount result = new JidCount(jid, count);
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new JidCount[i];
    }
}
