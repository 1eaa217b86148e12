/*
 * Lets an invite link travel in a parcel without writing any bytes of its own.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat's invite link, parcelled with its ChatInfo (it carries nothing of its own in the parcel).
 */
public class ChatLink implements Parcelable {
    public static final Parcelable.Creator<ChatLink> CREATOR = new Parcelable.Creator<ChatLink>() {
        @Override
        public ChatLink createFromParcel(Parcel parcel) {
            // Reads nothing, matching writeToParcel; any field added must be written and read in
            // the same order.
            return new ChatLink();
        }

        @Override
        public ChatLink[] newArray(int size) {
            return new ChatLink[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
