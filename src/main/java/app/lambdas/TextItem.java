/*
 * Parcels three strings. Writing happens here, and TextItemCreator does the reading.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three texts, parcelled through TextItemCreator.
 */
public class TextItem implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new TextItemCreator();

    public final String first;
    public final String second;
    public final String third;

    public TextItem(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order first, second, third must match TextItemCreator's reads. Parcel writeString
        // accepts null values.
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
    }
}
