/*
 * Robolectric tests for the added features: select all in the contact picker, the picker as the
 * app's share target, the groups tab on the home screen, and the two restore buttons. Each test
 * gets a fresh MessageStore as yo.sql and fills it through MessageStore's static helpers. Sharing
 * and select all finish asynchronously, so the tests poll for up to about one second, idling the
 * main looper between checks. The restore test writes a backup folder under
 * GoldInfo.getOldBackupDataPath and checks that both its settings file and its database replace
 * the live ones.
 */
package com.talnonor.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.ListFragment;

import chatserver.ChatServer;

import com.google.android.material.tabs.TabLayout;
import com.lanvedor.jid.Jid;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;
import com.zalvalix.companionmode.registration.RegisterAsCompanionActivity;
import com.zalvalix.contact.picker.ContactPickerActivity;
import com.zalvalix.contact.picker.ContactPickerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/** Select all in the contact picker, which is the app's share target, the home's groups tab, the restore buttons. */
@RunWith(RobolectricTestRunner.class)
public class GoldExtrasTest {

    @Before
    public void store() {
        // Each test gets its own store, so contacts and messages from one test never reach the
        // next.
        yo.sql = new MessageStore(RuntimeEnvironment.getApplication());
    }

    @Test
    public void selectAllSelectsEveryContactWithAJid() throws Exception {
        MessageStore.putContact("111@s.whatsapp.net", "Anna");
        MessageStore.putContact("222@s.whatsapp.net", "Bob");
        // This contact has no jid, so select all must skip it and the selection ends at three.
        MessageStore.putContact("no number", "Cleo");
        MessageStore.putContact("333@s.whatsapp.net", "Dan");
        ContactPickerActivity screen = Robolectric.buildActivity(ContactPickerActivity.class).setup().get();
        ContactPickerFragment picker = (ContactPickerFragment) screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Bob is selected already: select all keeps him
        picker.onContactSelected(null, picker.contactAdapter.getItem(1).getContact(), 1);

        shadowOf(screen).clickMenuItem(R.id.menuitem_select_all);
        // Select all completes off the main thread; the loop waits up to 100 × 10 ms, stops as
        // soon as three are selected, and otherwise leaves the failure to the assertion below.
        for (int i = 0; i < 100 && picker.selectedContacts.size() < 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The selection's keys are compared as a set of Jids, so their order does not matter.
        assertEquals(new HashSet<>(Arrays.asList(Jid.getNullable("111@s.whatsapp.net"), Jid.getNullable("222@s.whatsapp.net"),
                Jid.getNullable("333@s.whatsapp.net"))), picker.selectedContacts.keySet());
    }

    /** The host resolves a share to the picker, which selects all (two) contacts and presses share. */
    private static ContactPickerFragment shareToAll(Intent share) throws Exception {
        MessageStore.putContact("111@s.whatsapp.net", "Anna");
        MessageStore.putContact("222@s.whatsapp.net", "Bob");
        // The sent messages are kept in a static list, so it is cleared on every call; otherwise a
        // second share in the same test would count the first one's messages.
        ChatServer.messages.clear();
        // Resolving the intent through the package manager checks that the manifest declares the
        // picker as the target for this kind of share.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(share, 0).activityInfo;
        assertEquals(ContactPickerActivity.class.getName(), target.name);
        // The two contacts put above must still be found after the store reference is dropped, so
        // the picker has to open the store itself.
        yo.sql = null; // a share starts the app at the picker, not at the home screen
        ContactPickerActivity screen = Robolectric.buildActivity(ContactPickerActivity.class, share).setup().get();
        ContactPickerFragment picker = (ContactPickerFragment) screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        shadowOf(screen).clickMenuItem(R.id.menuitem_select_all);
        for (int i = 0; i < 100 && picker.selectedContacts.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The action mode exists only once contacts are selected; its share item sends to every
        // selected contact.
        picker.currentActionMode.getMenu().performIdentifierAction(R.id.menuitem_share, 0);
        return picker;
    }

    @Test
    public void aSharedTextOrPictureGoesToEachPickedContact() throws Exception {
        ContactPickerFragment picker = shareToAll(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "See you"));
        assertTrue(picker.requireActivity().isFinishing());
        // Messages go out in contact order, one for each recipient.
        assertEquals(Arrays.asList("111@s.whatsapp.net", "222@s.whatsapp.net"), Arrays.asList(ChatServer.messages.get(0).recipient, ChatServer.messages.get(1).recipient));
        assertEquals("See you", ChatServer.messages.get(1).text);
        // A shared text is also saved in the local store under the recipient's chat.
        assertEquals("See you", MessageStore.getMessages("222@s.whatsapp.net").get(0).getText());

        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        Uri picture = Uri.parse("content://com.zalvalix.fileprovider/external/a.png");
        shareToAll(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, picture));
        // shareToAll cleared the list, so these two messages are the picture's only.
        assertEquals(2, ChatServer.messages.size());
        assertEquals("222@s.whatsapp.net", ChatServer.messages.get(1).recipient);
        assertEquals(picture.toString(), ChatServer.messages.get(1).media);
    }

    @Test
    public void aShareOfAnUnsupportedKindShowsTheError() throws Exception {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        Uri video = Uri.parse("content://com.zalvalix.fileprovider/external/a.mp4");
        // A multiple share of a video under the wildcard type is not handled: the picker shows the
        // error toast and sends nothing.
        ContactPickerFragment picker = shareToAll(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(video))));
        assertEquals(picker.getString(R.string.share_to_contacts_error), ShadowToast.getTextOfLatestToast());
        assertTrue(ChatServer.messages.isEmpty());
    }

    @Test
    public void theGroupsTabListsTheGroups() {
        // One message goes to a person and one to a jid ending in @g.us; only the group may show
        // in the tab, listed under its contact name.
        MessageStore.addMessage("111@s.whatsapp.net", false, "A1", "hi", 1);
        MessageStore.addMessage("999-1@g.us", false, "G1", "hello all", 2);
        MessageStore.putContact("999-1@g.us", "Family");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TabLayout tabs = find(home.getWindow().getDecorView(), TabLayout.class);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        ListFragment groups = (ListFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_groups);
        assertEquals(Hilt_GroupFragment.class, groups.getClass());
        assertEquals(View.VISIBLE, home.findViewById(R.id.home_groups).getVisibility());
        // A count of one shows that the person's chat is left out.
        assertEquals(1, groups.getListAdapter().getCount());
        assertEquals("Family", groups.getListAdapter().getItem(0));
    }

    @Test
    public void restoreButtonsLinkTheDeviceOrRestoreTheBackup() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Given the id enable_gold, the button opens companion registration instead of restoring.
        RestoreDatabtn link = new RestoreDatabtn(home);
        link.setId(R.id.enable_gold);
        link.performClick();
        assertEquals(RegisterAsCompanionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        File backup = new File(GoldInfo.getOldBackupDataPath(), "shared_prefs" + File.separator + "restored.xml");
        backup.getParentFile().mkdirs();
        Files.write(backup.toPath(), "<map />".getBytes());
        // The live store holds a chat before the restore; afterwards only the backup's chat may be
        // listed.
        MessageStore.addMessage("1@s.whatsapp.net", false, "a", "before", 1L);
        File database = new File(GoldInfo.getOldBackupDataPath(), "databases" + File.separator + "msgstore.db");
        database.getParentFile().mkdirs();
        SQLiteDatabase backupDatabase = SQLiteDatabase.openOrCreateDatabase(database, null);
        // The backup database is built with the store's own schema, set to version 1, and given a
        // single chat row.
        new MessageStore(home).onCreate(backupDatabase);
        backupDatabase.setVersion(1);
        backupDatabase.execSQL("INSERT INTO chat_list (key_remote_jid) VALUES ('2@s.whatsapp.net')");
        backupDatabase.close();
        // Without that id the same button restores the backup.
        new RestoreDatabtn(home).performClick();
        // Only the backup's jid is listed, which shows the live database was replaced and opened
        // again.
        assertEquals(Arrays.asList("2@s.whatsapp.net"), MessageStore.getChats(false));
        File restored = new File(home.getApplicationInfo().dataDir, "shared_prefs" + File.separator + "restored.xml");
        assertEquals("<map />", new String(Files.readAllBytes(restored.toPath())));
        // After a restore the home screen is started again.
        assertEquals(HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return (T) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
