/*
 * An immutable link preview that writes its four strings into a Parcel; reading them back is done
 * by the LinkPreviewCreator held in CREATOR.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The preview of a link: its url, title, description and picture url.
 */
public class LinkPreview implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LinkPreviewCreator();

    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;

    public LinkPreview(String url, String title, String description, String imageUrl) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The strings go in the order url, title, description, imageUrl, and the reader must use
        // the same order; writeString accepts null, so any of them may be missing.
        out.writeString(url);
        out.writeString(title);
        out.writeString(description);
        out.writeString(imageUrl);
    }
}
