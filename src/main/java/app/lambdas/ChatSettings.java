/*
 * Parcelable chat settings that write no bytes, so they unparcel as a fresh empty object.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat's settings, parcelled with its ChatInfo (they carry nothing of their own in the parcel).
 */
public class ChatSettings implements Parcelable {
    public static final Parcelable.Creator<ChatSettings> CREATOR = new Parcelable.Creator<ChatSettings>() {
        @Override
        public ChatSettings createFromParcel(Parcel parcel) {
            // Reading nothing keeps the parcel in step with writeToParcel; fields added later must
            // be written and read in the same order.
            return new ChatSettings();
        }

        @Override
        public ChatSettings[] newArray(int size) {
            return new ChatSettings[size];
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
