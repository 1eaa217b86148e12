/*
 * Tests for the BackupRestore screen, opened from the AllSettings menu item conv_backups. Its
 * buttons are found by position in the first child of the content view: child 1 restores and child
 * 0 cleans. Restoring reads a preferences XML from GoldInfo.getOldBackupDataPath() and starts a
 * HomeActivity that must honour the restored hidden flag. Cleaning deletes both that backup
 * folder's files and the crypt database, then shows a toast.
 */
package com.zalvalix.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import com.talnonor.gold.GoldInfo;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;
import com.zalvalix.yo.FromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The backup step of AutoReplyCleanupTask: the backups screen (from all settings) cleans the backups. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {

    @Test
    public void aRestoredHiddenChatIsHiddenAfterTheRestore() throws Exception {
        // A fresh MessageStore backs yo.sql, so the added message creates chat 111.
        yo.sql = new MessageStore(RuntimeEnvironment.getApplication());
        MessageStore.addMessage("111@s.whatsapp.net", false, "A1", "hi", 1);
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, FromHome.menu(10)).setup().get();
        // The chat shows before the restore, so the later assertion proves that the restore hid
        // it.
        assertTrue(yo.Homeac.chats.contains("111"));
        File prefs = new File(GoldInfo.getOldBackupDataPath(), "shared_prefs/" + settings.getPackageName() + "_preferences.xml");
        prefs.getParentFile().mkdirs();
        // The restored preferences hold only the flag 111_hidden set to true.
        Files.write(prefs.toPath(), "<map><boolean name=\"111_hidden\" value=\"true\" /></map>".getBytes());
        shadowOf(settings).clickMenuItem(R.id.conv_backups);
        BackupRestore screen = FromHome.next(settings, BackupRestore.class);
        ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        // The restore starts a new HomeActivity, which is built here to read its chats.
        HomeActivity home = FromHome.next(screen, HomeActivity.class);
        assertFalse(home.chats.contains("111"));
    }

    @Test
    public void cleaningRemovesTheBackupsAndSaysSo() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        File backup = new File(GoldInfo.getOldBackupDataPath(), "settings.xml");
        backup.getParentFile().mkdirs();
        backup.createNewFile();
        // A crypt database in the external storage under GoldInfo.waFolder() + "/Databases" is
        // also expected to be removed by the clean.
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
