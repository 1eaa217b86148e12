/*
 * Tests hidden and archived chats, the lock that guards the hidden chats, and the return to the
 * home. start gives each test a fresh MessageStore holding one chat, then builds HomeActivity. The
 * helpers act on the screens and return the activity that each one starts next, which open then
 * builds, so a flow is followed from screen to screen. A null result means no screen was started.
 */
package com.talnonor.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import com.talnonor.Pattern.simple.app.PatternLockActivity;
import com.talnonor.gold.passcode.PinActivity;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;
import com.zalvalix.conversationslist.ArchivedConversationsActivity;
import com.zalvalix.conversationslist.ConversationsFragment;
import com.zalvalix.conversationslist.HideFrag;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Hidden chats, their lock and the way back home. */
@RunWith(RobolectricTestRunner.class)
public class HideChatsTest {

    private static final String ANNA = "111@s.whatsapp.net";
    private HomeActivity home;

    @Before
    public void start() {
        // The store and its one chat must exist before the home is built, or the home's list would
        // be empty.
        yo.sql = new MessageStore(RuntimeEnvironment.getApplication());
        MessageStore.addMessage(ANNA, false, "A1", "hi", 1);
        MessageStore.putContact(ANNA, "Anna");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void aChatHiddenFromTheHomeShowsInTheHiddenChats() {
        ListView list = findList(home.getWindow().getDecorView());
        // A long press on the home's first chat row opens an options dialog; item 0 hides the
        // chat, and the chat leaves the home list.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(yo.isHiddenChat(ANNA));
        assertFalse(yo.Homeac.chats.contains("Anna"));

        HideChats hidden = open(HideChats.class, openHiddenChats());
        // The hidden chats screen holds a HideFrag in the Gold.container() slot, and its list has
        // exactly the one hidden chat.
        HideFrag frag = (HideFrag) hidden.getSupportFragmentManager().findFragmentById(Gold.container());
        assertEquals("Anna", frag.getListAdapter().getItem(0));
        assertEquals(1, frag.getListAdapter().getCount());
    }

    @Test
    public void aChatArchivedFromTheHomeShowsInTheArchivedListAndComesBack() {
        ListView list = findList(home.getWindow().getDecorView());
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        // Item 2 of the same options dialog archives the chat rather than hiding it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(yo.Homeac.chats.contains("Anna"));

        HideChats hidden = open(HideChats.class, openHiddenChats());
        // Menu item 45 of the hidden chats screen starts the archived list, which is built from
        // the intent it recorded.
        shadowOf(hidden).clickMenuItem(45);
        ArchivedConversationsActivity archived = open(ArchivedConversationsActivity.class, shadowOf(hidden).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        ConversationsFragment frag = (ConversationsFragment) archived.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("Anna", frag.getListAdapter().getItem(0));
        frag.getListView().getOnItemLongClickListener().onItemLongClick(frag.getListView(), null, 0, 0);
        // In the archived list, item 2 of the long-press dialog brings the chat back: it is among
        // the unarchived chats and the archived set is empty.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MessageStore.getChats(false).contains(ANNA));
        assertTrue(MessageStore.getChats(true).isEmpty());
    }

    @Test
    public void eachLockTypeIsChosenAndSaved() {
        HideChats hidden = open(HideChats.class, openHiddenChats());
        // Dialog item i saves types[i]: item 0 saves "locked", 1 saves "lockedpn" and 2 saves
        // "lockedfp". Menu item 34 reopens the dialog on every pass.
        String[] types = {"locked", "lockedpn", "lockedfp"};
        for (int i = 0; i < types.length; i++) {
            shadowOf(hidden).clickMenuItem(34);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
            assertEquals(types[i], shp.getStringPriv("hidden_lock_type"));
        }
    }

    @Test
    public void aPinSetAndEnteredRightOpensTheHiddenChats() {
        // Choice 1 opens PinActivity to set a PIN. Entering one saves it and moves on to the
        // hidden chats.
        PinActivity set = open(PinActivity.class, chooseLock(1));
        assertEquals(HideChats.class.getName(), enterPin(set, "2468").getComponent().getClassName());

        // Once a PIN is set, opening the hidden chats goes through PinActivity first.
        Intent locked = openHiddenChats();
        assertEquals(PinActivity.class.getName(), locked.getComponent().getClassName());
        PinActivity check = open(PinActivity.class, locked);
        // A wrong PIN starts nothing and the screen stays open, so a second try on the same screen
        // still works.
        assertNull(enterPin(check, "1111"));
        assertFalse(check.isFinishing());
        assertEquals(HideChats.class.getName(), enterPin(check, "2468").getComponent().getClassName());
    }

    @Test
    public void aPatternSetAndJoinedRightOpensTheHiddenChats() {
        Intent setIntent = chooseLock(0);
        // The lock screen that sets the pattern is started with the "r" extra, while the one
        // opened to check it is not.
        assertTrue(setIntent.hasExtra("r"));
        PatternLockActivity set = open(PatternLockActivity.class, setIntent);
        assertEquals(HideChats.class.getName(), join(set, 1, 2, 3, 6).getComponent().getClassName());

        PatternLockActivity check = open(PatternLockActivity.class, openHiddenChats());
        // Both a pattern with a missing dot and the right dots in reverse order are rejected, so
        // both the dots and their order have to match.
        assertNull(join(check, 1, 2, 3));
        assertNull(join(check, 6, 3, 2, 1));
        assertEquals(HideChats.class.getName(), join(check, 1, 2, 3, 6).getComponent().getClassName());
    }

    @Test
    public void backReturnsToTheHome() {
        HideChats hidden = open(HideChats.class, openHiddenChats());
        // Gold.bg holds "b" while the hidden chats are open, and back sets it to "a" before the
        // home is started again.
        assertEquals("b", Gold.bg);
        hidden.onBackPressed();
        assertTrue(hidden.isFinishing());
        assertEquals("a", Gold.bg);
        assertEquals(HomeActivity.class.getName(), shadowOf(hidden).getNextStartedActivity().getComponent().getClassName());
    }

    /** Chooses lock type choice in the hidden chats' settings; answers the lock screen it opens. */
    private Intent chooseLock(int choice) {
        HideChatsSettings settings = Robolectric.buildActivity(HideChatsSettings.class).setup().get();
        settings.findViewById(R.id.hidden_chats_lock).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
        return shadowOf(settings).getNextStartedActivity();
    }

    /** Opens the hidden chats from the home; answers the screen that opens. */
    private Intent openHiddenChats() {
        // The home is reached through the static yo.Homeac, which also holds the chats list that
        // the tests check.
        yo.Homeac.findViewById(R.id.home_hidden_chats).performClick();
        return shadowOf(yo.Homeac).getNextStartedActivity();
    }

    private static Intent enterPin(PinActivity pin, String digits) {
        ((EditText) pin.findViewById(R.id.pin_entry)).setText(digits);
        pin.findViewById(R.id.pin_ok).performClick();
        return shadowOf(pin).getNextStartedActivity();
    }

    private static Intent join(PatternLockActivity lock, int... dots) {
        GridLayout grid = lock.findViewById(R.id.pattern_grid);
        for (int dot : dots) {
            // Dots are numbered from 1, so dot n is child n - 1 of the grid.
            grid.getChildAt(dot - 1).performClick();
        }
        lock.findViewById(R.id.pattern_ok).performClick();
        return shadowOf(lock).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ListView findList(android.view.View view) {
        // The same depth-first search as in the other test class, limited to ListView: the first
        // list found in child order, or null.
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
