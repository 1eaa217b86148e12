/*
 * A Parcelable that carries the jid of the user a removal confirmation is about, so it can travel
 * in fragment arguments. removeUser asks the call engine to drop that participant, and keepUser
 * only sets a flag. Only the jid is written to the parcel, so a copy read back always starts with
 * kept false.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

import callengine.CallEngine;

/**
 * What the remove user confirmation reports to, given in its arguments: the user it is about.
 * Confirming removes the user from the call; the other choice keeps them.
 */
public class CallbackListener implements Parcelable {
    public static final Parcelable.Creator<CallbackListener> CREATOR = new Parcelable.Creator<CallbackListener>() {
        @Override
        public CallbackListener createFromParcel(Parcel parcel) {
            // Reads the one string that writeToParcel writes. The two methods must keep the same
            // fields in the same order.
            return new CallbackListener(parcel.readString());
        }

        @Override
        public CallbackListener[] newArray(int size) {
            return new CallbackListener[size];
        }
    };

    public final String userJid;
    /**
     * Set only by keepUser, and never written to the parcel.
     */
    public boolean kept;

    public CallbackListener(String userJid) {
        this.userJid = userJid;
    }

    public void removeUser() {
        CallEngine.removeParticipant(userJid);
    }

    public void keepUser() {
        kept = true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userJid);
    }
}
