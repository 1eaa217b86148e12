/*
 * Checks the options sheet of the status playback screen: saving, sharing, reposting and marking a
 * status seen. Every test starts from the same setup. It makes a fresh message store and a running
 * home, then stores two statuses from one author: an image status whose file holds three bytes,
 * and a text status. It then opens the playback screen on that author. choose drives the sheet,
 * and results are read back from files, the clipboard, started intents, the fragment manager and
 * ChatServer's recorded receipts.
 */
package com.zalvalix.status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import chatserver.ChatServer;

import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment;
import com.zalvalix.SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;
import com.zalvalix.mediacomposer.MediaComposerActivity;
import com.zalvalix.status.playback.StatusPlaybackActivity;
import com.zalvalix.youbasha.task.utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/** The status tools on the status playback screen. */
@RunWith(RobolectricTestRunner.class)
public class StatusToolsTest {

    /**
     * Both statuses are stored under this jid, and the playback screen opens with it as its jid
     * extra. The receipt check expects it back as the participant.
     */
    private static final String AUTHOR = "111@s.whatsapp.net";
    /**
     * The image status's media file, rewritten in every setup so the save check can compare its
     * bytes.
     */
    private File picture;
    private StatusPlaybackActivity playback;

    @Before
    public void start() throws Exception {
        // FileProvider keeps the folders of its first use; each test has other ones
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Replaces the static yo.sql so addStatus writes into a store built on this test's
        // application instead of one left by an earlier test.
        yo.sql = new MessageStore(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(HomeActivity.class).setup();
        // a received status's media, in the app's media folder
        picture = new File(utils.getWAFolderPath() + "Media" + File.separator + ".Statuses", "st1.jpg");
        // Files.write fails when the parent folder is missing, so the Media/.Statuses chain is
        // made first.
        picture.getParentFile().mkdirs();
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // Only S1 gets media. addStatus returns the inserted row id and addMedia attaches the jpeg
        // path to that row, so S2 stays a text status.
        long row = addStatus("S1", "sunset");
        MessageStore.addMedia(row, picture.getPath(), "image/jpeg", null);
        addStatus("S2", "Hello world");
        // The jid extra selects whose statuses play. setup runs the full create, start and resume
        // cycle, so the options and seen views exist before any click.
        playback = Robolectric.buildActivity(StatusPlaybackActivity.class,
                new Intent().putExtra("jid", AUTHOR)).setup().get();
    }

    /**
     * Inserts an incoming row (key_from_me 0) into the messages table and returns SQLite's row id,
     * or -1 when the insert fails. Both rows share timestamp 1, so time alone doesn't order them.
     */
    private static long addStatus(String id, String text) {
        ContentValues values = new ContentValues();
        values.put("key_remote_jid", "status@broadcast");
        values.put("key_from_me", 0);
        values.put("key_id", id);
        values.put("data", text);
        values.put("timestamp", 1L);
        values.put("remote_resource", AUTHOR);
        return yo.sql.getWritableDatabase().insert("messages", null, values);
    }

    /** Opens the options sheet of the status that shows and clicks its row. */
    private void choose(String row) {
        // Each call reopens the sheet, so two calls in a row give two separate sheets.
        playback.findViewById(R.id.status_options).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Rows are found by their tag string, for example "status_saveLL". The search starts from
        // the root view so it covers the whole sheet window and not just its content frame.
        sheet.findViewById(android.R.id.content).getRootView().findViewWithTag(row).performClick();
        // Clicks can post work to the main looper; idling runs it before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saveCopiesTheStatusIntoTheStatusFolder() throws Exception {
        choose("status_saveLL");
        // The expected copy sits in ZalvaLix_Statuses beside .Statuses. Its name joins the author
        // jid's part before '@' ("111"), "_status_" and the source name "st1.jpg", giving
        // "111_status_st1.jpg".
        File saved = new File(utils.getWAFolderPath() + "Media" + File.separator + "ZalvaLix_Statuses", "111_status_st1.jpg");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void saveWithoutItsFolderShowsTheStorageDialog() throws Exception {
        // a file where the media folder would be: the status folder can't be made
        File media = new File(utils.getWAFolderPath() + "Media");
        // Deletes child first, because File.delete fails on a folder that isn't empty. A plain
        // file named Media then takes the folder's place, so nothing can be made beneath it.
        new File(media, ".Statuses/st1.jpg").delete();
        new File(media, ".Statuses").delete();
        media.delete();
        media.createNewFile();
        // The first save runs with storage read-only and the second with storage mounted but the
        // folder impossible. That is why the second-to-last fragment must be the SD card dialog
        // and the last one the permission dialog.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        choose("status_saveLL");
        // Mounted again before the second save, so the second dialog comes from the blocked folder
        // and not from the storage state.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        choose("status_saveLL");
        List<Fragment> dialogs = playback.getSupportFragmentManager().getFragments();
        assertTrue(dialogs.get(dialogs.size() - 2) instanceof SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment);
        assertTrue(dialogs.get(dialogs.size() - 1) instanceof SimpleExternalStorageStateCallback$PermissionDeniedDialogFragment);
    }

    @Test
    public void saveCopiesTheTextOfATextStatus() {
        // Advancing the main looper 5 seconds moves playback past the image status S1. The sheet
        // then acts on the text status S2, and save copies its text instead of a file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        choose("status_saveLL");
        // The clipboard is read through yo.getCtx's context, the same one the save is expected to
        // write through.
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hello world", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareStartsAChooser() {
        choose("status_shareLL");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
    }

    @Test
    public void repostOpensTheComposerWithTheStatusJid() {
        choose("status_repostLL");
        Intent composer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MediaComposerActivity.class.getName(), composer.getComponent().getClassName());
        // The composer receives "status@broadcast", the chat jid every status row is stored under,
        // rather than the author's jid.
        assertEquals("status@broadcast", composer.getStringExtra("jid"));
    }

    @Test
    public void markingSeenSendsTheReadReceipt() {
        // ChatServer.receipts is static and keeps entries from earlier tests, so it is cleared to
        // make index 0 this click's receipt.
        ChatServer.receipts.clear();
        playback.findViewById(R.id.status_seen).performClick();
        ChatServer.Receipt receipt = ChatServer.receipts.get(0);
        assertEquals("status@broadcast", receipt.jid);
        assertEquals(AUTHOR, receipt.participant);
        // Seen is clicked while the first status shows, so the receipt names S1 alone and S2 isn't
        // acknowledged.
        assertArrayEquals(new String[]{"S1"}, receipt.ids);
    }
}
