/*
 * Parcelable message draft; writeToParcel writes its text, timestamp and label, and CREATOR
 * rebuilds drafts from a parcel.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message draft kept across a screen's restart: its text, when it was written and its label.
 */
public class Draft implements Parcelable {
    /**
     * The platform finds the creator through this static field named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new DraftCreator();

    public String text;
    public long timestamp;
    public String label;

    /** Reads the fields a draft shares with every kept text (here its text). */
    public void readFromParcel(Parcel parcel) {
        text = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The fields are written in this order, string then long then string, and a reader must
        // take them back in the same order.
        out.writeString(text);
        out.writeLong(timestamp);
        out.writeString(label);
    }
}
