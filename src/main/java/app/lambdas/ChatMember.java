/*
 * Parcelable chat member that writes nothing, so unparcelling always yields a fresh, empty
 * instance.
 */
package app.lambdas;

/**
 * A member of a chat.
 */
public class ChatMember implements android.os.Parcelable {
    /** Parcelled with a ChatInfo; it carries nothing of its own in the parcel. */
    public static final android.os.Parcelable.Creator<ChatMember> CREATOR = new android.os.Parcelable.Creator<ChatMember>() {
        @Override
        public ChatMember createFromParcel(android.os.Parcel parcel) {
            // No bytes are read, which keeps the parcel aligned with writeToParcel; new fields
            // must be added to both in the same order.
            return new ChatMember();
        }

        @Override
        public ChatMember[] newArray(int size) {
            return new ChatMember[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }

}
