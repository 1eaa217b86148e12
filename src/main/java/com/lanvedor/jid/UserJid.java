/*
 * A user jid that can be written into an Android Parcel and read back from one.
 */
package com.lanvedor.jid;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The address of one user: "number@s.whatsapp.net" (X.UserJid under the name most callers
 * import). Screens pass it along in parcels by its user part.
 */
public class UserJid extends X.UserJid implements Parcelable {
    public static final Parcelable.Creator<UserJid> CREATOR = new Parcelable.Creator<UserJid>() {
        @Override
        public UserJid createFromParcel(Parcel parcel) {
            return new UserJid(parcel.readString());
        }

        @Override
        public UserJid[] newArray(int size) {
            return new UserJid[size];
        }
    };

    public UserJid(String user) {
        super(user);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the user part is written. createFromParcel reads that one string back, so the two
        // must stay in step if more fields are ever added.
        out.writeString(user);
    }
}
