package com.zalvalix.youbasha.backuprestore;

import android.os.Environment;

import com.talnonor.gold.GoldInfo;

import java.io.File;

/**
 * The clean-up of backups (BackupRestore, AutoReplyCleanupTask).
 */
public class Controller {

    /** Deletes the add-on's backup folder (GoldInfo.getOldBackupDataPath) with what it holds. */
    public static void cleanFMWABackup() {
        delete(new File(GoldInfo.getOldBackupDataPath()));
    }

    /** Deletes the app's encrypted database backups (the ".crypt" files of its Databases folder). */
    public static void cleanWACryptDBs() {
        File[] backups = new File(Environment.getExternalStorageDirectory(), GoldInfo.waFolder() + "/Databases")
                .listFiles((folder, name) -> name.contains(".crypt"));
        if (backups == null) return;
        for (File backup : backups) {
            backup.delete();
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
