/*
 * A Parcelable that writes nothing and reads nothing, so each trip through a parcel yields a
 * fresh, empty ChatAvatar.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat's picture, parcelled with its ChatInfo (it carries nothing of its own in the parcel).
 */
public class ChatAvatar implements Parcelable {
    public static final Parcelable.Creator<ChatAvatar> CREATOR = new Parcelable.Creator<ChatAvatar>() {
        @Override
        public ChatAvatar createFromParcel(Parcel parcel) {
            // Reads no bytes, matching writeToParcel, so the parcel stays aligned for the fields
            // ChatInfo writes next.
            return new ChatAvatar();
        }

        @Override
        public ChatAvatar[] newArray(int size) {
            return new ChatAvatar[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so any state a subclass or later field adds would be lost across a parcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
