/*
 * Parcels a name and a list of tags. Writing happens here, and TagListCreator does the reading.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A name with its list of tags, parcelled through TagListCreator.
 */
public class TagList implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new TagListCreator();

    public final String name;
    public final List<String> tags;

    public TagList(String name, List<String> tags) {
        this.name = name;
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The name goes first, then the tags; TagListCreator must read them in that order.
        parcel.writeString(name);
        parcel.writeStringList(tags);
    }
}
