/*
 * Turns a file into a content uri through androidx FileProvider.
 */
package app.lambdas;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * shared.FileUris with the content uri that other apps are given: a file handed to another
 * activity goes out as a content uri of the app's file provider, not as its path.
 */
public class FileUris extends shared.FileUris {

    /** The content uri of the file, served by the provider "<package>.fileprovider". */
    public static Uri getUriForFile(Context context, File file) {
        // The authority must match the provider declared in the manifest, and the file must lie
        // under a path it shares, or FileProvider throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
