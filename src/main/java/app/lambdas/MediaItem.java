/*
 * A parcelable value of four strings and a boolean. The parcel puts the flag before the fourth
 * string, and the creator must read them in that same order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One media entry of a chat's info: four texts and a flag. It travels in a parcel as the first
 * three texts, the flag, then the fourth text (MediaItemCreator reads that order back).
 */
public class MediaItem implements Parcelable {
    /**
     * The creator is a separate class, so any change to the write order in writeToParcel must be
     * matched there, or fields will be read into the wrong slots.
     */
    public static final Parcelable.Creator CREATOR = new MediaItemCreator();

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    public MediaItem(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        // The flag is written as an int, 1 for true and 0 for false, so the reader must turn it
        // back into a boolean.
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeString(fourth);
    }
}
