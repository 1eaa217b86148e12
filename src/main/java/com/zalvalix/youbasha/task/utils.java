package com.zalvalix.youbasha.task;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import com.zalvalix.chat.yo;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * File, drawable and version helpers of the add-on layer.
 *
 * dbsf and bsf are plain stand-ins of the hidden-string coder (see README, "Hidden strings"):
 * they decode and encode nothing and hand the text back as given, so that a value written
 * through bsf and read through dbsf still meets.
 */
public class utils {

    /** This build's version, 26.2: major and minor number. */
    public static final int buildNo1 = 26;
    public static final int buildNo2 = 2;

    /** Stand-in of the hidden-string decoder: the text as given. */
    public static String dbsf(String text, int rounds) {
        return text;
    }

    /** Stand-in of the hidden-string encoder: the text as given. */
    public static String bsf(String text, int rounds) {
        return text;
    }

    /** Paints the drawable in one colour, keeping its shape. */
    public static void updateDrawableColor(Drawable drawable, int color) {
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** Reads back a list written with Arrays.toString: "[a, b]" gives { "a", "b" }. */
    public static String[] StringToStringArray(String text) {
        String inner = text.substring(1, text.length() - 1);
        return inner.isEmpty() ? new String[0] : inner.split(", ");
    }

    public static boolean isImageFile(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(uri.getPath());
        return type != null && type.startsWith("image");
    }

    /** The app's media folder on shared storage, with a trailing separator. */
    public static String getWAFolderPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Android"
                + File.separator + "media" + File.separator + yo.mpack + File.separator;
    }

    public static void copyFile(String from, String to) throws IOException {
        Files.copy(Paths.get(from), Paths.get(to), StandardCopyOption.REPLACE_EXISTING);
    }

    /** Lets the gallery see a file that was just written. */
    public static void forceScanMediaFile(File file) {
        MediaScannerConnection.scanFile(yo.getCtx(), new String[]{file.getAbsolutePath()}, null, null);
    }
}
