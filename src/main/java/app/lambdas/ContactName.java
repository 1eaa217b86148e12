/*
 * Holds a contact's name as three strings and writes them to a Parcel in a fixed order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A contact's name in three parts, parcelled through ContactNameCreator.
 */
public class ContactName implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ContactNameCreator();

    public final String first;
    public final String second;
    public final String third;

    public ContactName(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // ContactNameCreator must read the three strings in this same order (first, second,
        // third); any other order would move text into the wrong parts of the name.
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
    }
}
