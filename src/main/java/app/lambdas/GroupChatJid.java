/*
 * Makes a group jid parcelable by writing only its user part and rebuilding it from that one
 * string.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The jid of a group chat as the group screens pass it along.
 */
public class GroupChatJid extends com.lanvedor.jid.GroupJid implements Parcelable {
    public static final Parcelable.Creator<GroupChatJid> CREATOR = new Parcelable.Creator<GroupChatJid>() {
        @Override
        public GroupChatJid createFromParcel(Parcel parcel) {
            // Must read exactly what writeToParcel writes, a single string holding the user part.
            return new GroupChatJid(parcel.readString());
        }

        @Override
        public GroupChatJid[] newArray(int size) {
            return new GroupChatJid[size];
        }
    };

    public GroupChatJid(String user) {
        super(user);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only user is written, so any other state of the jid is rebuilt by the constructor from
        // that string alone.
        out.writeString(user);
    }
}
