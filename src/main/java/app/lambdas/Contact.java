/*
 * Wraps a contact's raw jid text so it can sit in a list and cross component boundaries in a
 * Parcel. The text is parsed into a Jid only when getJid is called, so unparsable text is stored
 * and parcelled unchanged.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.Jid;

/**
 * A contact as a list entry carries it: just its address, which may be missing. It travels in a
 * parcel as the raw jid text.
 */
public class Contact implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ContactCreator();

    public final String rawJid;

    public Contact(String rawJid) {
        this.rawJid = rawJid;
    }

    /** The contact's jid, or null when it has none or its text is no jid. */
    public Jid getJid() {
        return Jid.getNullable(rawJid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes one string and nothing else, so ContactCreator must read exactly one string to
        // rebuild the contact; a null rawJid is written as a null string.
        parcel.writeString(rawJid);
    }
}
