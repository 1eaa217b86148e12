/*
 * Parcelable Kind with two ints, written as the kind's name, then first, then second.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A kind with two numbers.
 */
public class EnumValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EnumValueCreator();

    public final Kind kind;
    public final int first;
    public final int second;

    public EnumValue(Kind kind, int first, int second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The constant is written by its name rather than its position; a null kind throws here.
        out.writeString(kind.name());
        out.writeInt(first);
        out.writeInt(second);
    }
}
