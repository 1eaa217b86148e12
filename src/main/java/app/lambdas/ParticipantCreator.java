/*
 * Rebuilds a Participant from a nested Contact, followed by an int value. The Contact is read
 * inline through Contact.CREATOR, with no presence marker.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParticipantCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, 0);

        Parcelable.Creator creator = Participant.CREATOR;
        Contact contact = (Contact) Contact.CREATOR.createFromParcel(parcel);
        // This int is read after the Contact, so it depends on the Contact consuming exactly its
        // own data.
        int value = parcel.readInt();
        Participant result = new Participant(contact, value);
        return result;
    }

    @Override
    public Object[] newArray(int i) {
        return new Participant[i];
    }
}
