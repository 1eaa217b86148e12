/*
 * A Parcelable pair of a UserJid and an int index; CREATOR is a JidIndexCreator.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

/**
 * A user and an index.
 */
public class JidIndex implements Parcelable {
    public static final Parcelable.Creator CREATOR = new JidIndexCreator();

    public final UserJid jid;
    public final int index;

    public JidIndex(UserJid jid, int index) {
        this.jid = jid;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The jid is written before the index, so anything reading the parcel back must take them
        // in that same order.
        out.writeParcelable(jid, flags);
        out.writeInt(index);
    }
}
