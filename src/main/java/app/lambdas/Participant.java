/*
 * A parcelable pair of a contact and an int.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A participant: a contact and a value. In a parcel the contact comes first, then the value
 * (ParticipantCreator reads that order back).
 */
public class Participant implements Parcelable {
    /**
     * Android looks up this public static CREATOR field to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParticipantCreator();

    public final Contact contact;
    public final int value;

    public Participant(Contact contact, int value) {
        this.contact = contact;
        this.value = value;
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        contact.writeToParcel(parcel, flags);
        parcel.writeInt(value);
    }
}
