/*
 * Turns a File into a file scheme Uri with Uri.fromFile.
 */
package shared;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Uris of the app's files.
 */
public class FileUris {

    public static Uri getUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
