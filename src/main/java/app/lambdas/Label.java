/*
 * An immutable label that writes itself into a Parcel and leaves reading back to the LabelCreator
 * held in CREATOR.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat label: its name, its color (may be missing) and its tags (may be missing).
 */
public class Label implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LabelCreator();

    public final TagList tags;
    public final Integer color;
    public final String name;

    /**
     * The constructor takes tags first, but the parcel holds name first; the two orders are not
     * meant to match.
     */
    public Label(TagList tags, Integer color, String name) {
        this.tags = tags;
        this.color = color;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Write order is name, color flag and value, tags flag and value; the reader must read the
        // same order, or later fields come out shifted.
        out.writeString(name);
        // A 0 stands for a missing color; a 1 comes before the value, so the reader checks the
        // flag before it reads the int.
        if (color == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(color);
        }
        // The same 0/1 flag guards tags, whose own writeToParcel then writes its contents in
        // place.
        if (tags == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            tags.writeToParcel(out, flags);
        }
    }
}
