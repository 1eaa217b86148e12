/*
 * A parcelable list item whose parcel form is empty: writeToParcel writes nothing and the creator
 * builds a fresh item, so subItems is not carried through a parcel.
 */
package app.lambdas;

/**
 * An item of a list a callback is told about.
 */
public class ListItem implements android.os.Parcelable {
    /** Parcelled with a ChatInfo; it carries nothing of its own in the parcel. */
    public static final android.os.Parcelable.Creator<ListItem> CREATOR = new android.os.Parcelable.Creator<ListItem>() {
        @Override
        public ListItem createFromParcel(android.os.Parcel parcel) {
            // Reads nothing, to match writeToParcel, so the parcel position stays where it is for
            // whatever is read next.
            return new ListItem();
        }

        @Override
        public ListItem[] newArray(int size) {
            return new ListItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }


    /** The item's own items. */
    public java.util.List subItems;

}
