/*
 * Maps a content URI's MIME type, as reported by the context's content resolver, to a small media
 * type code.
 */
package app.lambdas;

import android.content.Context;
import android.net.Uri;

/**
 * The media type of a file by its MIME type: 1 an image, 2 audio, 3 a video, 0 anything else.
 */
public class MediaTypeResolver {
    public final Context context;

    public MediaTypeResolver(Context context) {
        this.context = context;
    }

    public int getMediaType(Uri uri) {
        String type = context.getContentResolver().getType(uri);
        // When the resolver cannot tell the type it returns null, which gives 0 like any other
        // unknown type.
        if (type == null) {
            return 0;
        } else if (type.startsWith("image/")) {
            return 1;
        } else if (type.startsWith("audio/")) {
            return 2;
        } else if (type.startsWith("video/")) {
            return 3;
        }
        return 0;
    }
}
