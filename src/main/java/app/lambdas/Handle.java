/*
 * A parcelable wrapper of one string. writeToParcel writes just that string, and HandleCreator
 * must read it back the same way.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A handle given by its text.
 */
public class Handle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new HandleCreator();

    public final String value;

    public Handle(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
