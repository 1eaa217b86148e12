package com.zalvalix.chat;

import android.os.Environment;
import android.view.View;

import com.zalvalix.profile.WebImagePicker;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The web image search's helpers (WebImagePicker, conversation menu item 7): the delete icon of
 * its query and the clean-up of the pictures it saved in Downloads/ANWebSearch.
 */
public class SS {

    /** Shows the picker's delete icon, which empties the query, only while there is a query. */
    public static void updateDeleteIcon(Object picker) {
        WebImagePicker webImagePicker = (WebImagePicker) picker;
        webImagePicker.deleteIcon.setVisibility(webImagePicker.query.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Deletes the saved pictures older than days days, except the newest keep ones (IntPairTask). */
    public static void deleteStaleFiles(int keep, int days) {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "ANWebSearch").listFiles();
        if (files == null) return;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
        long oldest = System.currentTimeMillis() - days * 86400000L;
        for (int i = keep; i < files.length; i++) {
            if (files[i].lastModified() < oldest) {
                files[i].delete();
            }
        }
    }
}
