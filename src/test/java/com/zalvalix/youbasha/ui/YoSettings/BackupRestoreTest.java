package com.zalvalix.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import com.talnonor.gold.GoldInfo;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** J21, the backup step of AutoReplyCleanupTask: the backups screen (from all settings) cleans the backups. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {

    @Test
    public void cleaningRemovesTheBackupsAndSaysSo() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        File backup = new File(GoldInfo.getOldBackupDataPath(), "settings.xml");
        backup.getParentFile().mkdirs();
        backup.createNewFile();
        File databases = new File(Environment.getExternalStorageDirectory(), GoldInfo.waFolder() + "/Databases");
        databases.mkdirs();
        File crypt = new File(databases, "msgstore.db.crypt14");
        crypt.createNewFile();
        AllSettings settings = Robolectric.buildActivity(AllSettings.class).setup().get();
        shadowOf(settings).clickMenuItem(R.id.conv_backups);
        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        // The clean-up runs on a worker thread and posts its end to the main thread.
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(backup.exists());
        assertFalse(crypt.exists());
        assertEquals("Backups cleaned", ShadowToast.getTextOfLatestToast());
    }
}
