/*
 * Parcelable profile of a chat that contributes no bytes, so each unparcelled copy is a new empty
 * object.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat's profile, parcelled with its ChatInfo (it carries nothing of its own in the parcel).
 */
public class ChatProfile implements Parcelable {
    public static final Parcelable.Creator<ChatProfile> CREATOR = new Parcelable.Creator<ChatProfile>() {
        @Override
        public ChatProfile createFromParcel(Parcel parcel) {
            // Reads nothing because writeToParcel writes nothing; both must change together, in
            // the same order.
            return new ChatProfile();
        }

        @Override
        public ChatProfile[] newArray(int size) {
            return new ChatProfile[size];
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
