package com.talnonor.gold;

import android.content.Context;
import android.content.Intent;

import android.widget.Toast;

import com.QUALEREL.EnablePermissions.File.GbWaUtils;
import com.QUALEREL.Url;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;
import com.zalvalix.contact.picker.ContactPickerFragment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * GbWaUtils under the name the gold extras use (bg, IsGB, mContext, getID, getid and
 * getContext are the same), with the members that only they call.
 *
 * stringFor is a plain stand-in of a hidden-string lookup (README, "Hidden strings"): it answers
 * with the number as text.
 */
public class Gold extends GbWaUtils {

    /** Stand-in of the hidden-string lookup: the number as text. */
    public static String stringFor(int id) {
        return String.valueOf(id);
    }

    /** The app's package name. */
    public static String GBWA1() {
        return getContext().getPackageName();
    }

    public static String getString(String name) {
        return getContext().getString(getID(name, "string", getContext()));
    }

    public static int getdrawable(String name, Context context) {
        return getID(name, "drawable", context);
    }

    /** True when the app runs in Arabic. */
    public static boolean getLanguage() {
        return Locale.getDefault().getLanguage().equals("ar");
    }

    public static int settings_general() {
        return getID("settings_general", "string", getContext());
    }

    public static int ic_backup_settings() {
        return getID("ic_backup_settings", "drawable", getContext());
    }

    /** The frame of the hidden chats screen that holds the chat list. */
    public static int container() {
        return getid("container");
    }

    /** The layout of the hidden chats screen. */
    public static int archived_conversations() {
        return getID("archived_conversations", "layout", getContext());
    }

    /** Keeps the lock of the hidden chats: "locked" (pattern), "lockedpn" (PIN), "lockedfp" (finger). */
    public static void setHiddenLockType(String type) {
        shp.setStringPriv("hidden_lock_type", type);
    }

    /** Whether a colour is set under key. */
    public static boolean getBool(String key) {
        return getBool(getContext(), key);
    }

    public static void startActivity(Context context, Class<?> screen) {
        context.startActivity(new Intent(context, screen));
    }

    /** The number of the launcher icon chosen in the settings. */
    public static int GetPrefsIcon(Context context) {
        return shp.getPrefInt("prefs_icon", 0);
    }

    /** The address where the app can be downloaded, to share. */
    public static String getShareLink(Context context) {
        return Url.DOWNLOAD_URL;
    }

    /** The contact list of the picker: its adapter, holding the contacts as loaded (items). */
    public static ContactPickerFragment.ContactAdapter getContactList(ContactPickerFragment.ContactAdapter adapter) {
        return adapter;
    }

    /** The index among the loaded contacts of the row the picker shows at position. */
    public static int getListPosition(ContactPickerFragment.ContactAdapter adapter, int position) {
        return adapter.items.indexOf(adapter.getItem(position));
    }

    /**
     * Restores the app's data from its backup (GoldInfo.getOldBackupDataPath: the app's data
     * folders, databases and shared_prefs, as the backup keeps them), reads the restored settings
     * again and restarts the app. The message database is closed first, so that it opens the
     * restored file when it is used next.
     */
    public static void handleRestore(Context context) {
        Path backup = Paths.get(GoldInfo.getOldBackupDataPath());
        Path data = Paths.get(context.getApplicationInfo().dataDir);
        yo.sql.close();
        try (Stream<Path> files = Files.walk(backup)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = data.resolve(backup.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                    String name = file.getFileName().toString();
                    if (target.getParent().endsWith("shared_prefs") && name.endsWith(".xml")) {
                        // The settings already in memory are read again from the restored file
                        context.getSharedPreferences(name.substring(0, name.length() - 4), Context.MODE_MULTI_PROCESS);
                    }
                }
            }
        } catch (IOException e) {
            Toast.makeText(context, R.string.restore_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        context.startActivity(new Intent(context, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
