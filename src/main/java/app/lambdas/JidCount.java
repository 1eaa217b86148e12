/*
 * A Parcelable pair of a UserJid and an int count; CREATOR is a JidCountCreator.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

/**
 * A user and a count.
 */
public class JidCount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new JidCountCreator();

    public final UserJid jid;
    public final int count;

    public JidCount(UserJid jid, int count) {
        this.jid = jid;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The jid is written before the count, so anything reading the parcel back must take them
        // in that same order.
        out.writeParcelable(jid, flags);
        out.writeInt(count);
    }
}
