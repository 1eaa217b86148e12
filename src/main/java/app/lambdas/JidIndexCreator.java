/*
 * Rebuilds a JidIndex from a UserJid, read as a parcelable with JidIndex's class, followed by an
 * int index.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

public final class JidIndexCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        Parcelable.Creator creator = JidIndex.CREATOR;
        UserJid jid = (UserJid) ArrayUtils.readParcelable(parcel, JidIndex.class);
        // The index must be read after the jid, because that is their sequence in the parcel.
        int index = parcel.readInt();
        JidIndex result = new JidIndex(jid, index);
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new JidIndex[i];
    }
}
