/*
 * Drives the home activity's toolbar menu, chat search, chat rows and app-bar collapse under
 * Robolectric, and checks each by the activity it starts or the state it leaves behind. Each test
 * gets a fresh visible home from start, and the main looper is idled so posted work has run before
 * the toolbar's menu is read. find is shared with other tests in the package; it walks the view
 * tree and returns the first view of a given class.
 */
package com.zalvalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import callengine.CallEngine;

import com.lanvedor.voipcalling.CallState;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.shp;
import com.zalvalix.chat.yo;
import com.zalvalix.youbasha.ui.activity.CallsPrivacy;
import com.zalvalix.yo.autoschedreply.ListMessages;
import com.zalvalix.yo.massmsger.SavedCollections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home's add-on menu, its search and its collapsing title. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private HomeActivity home;
    private Menu menu;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // Idling runs whatever the activity posted to the main thread during startup, so the menu
        // is filled in before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        menu = find(home.getWindow().getDecorView(), Toolbar.class).getMenu();
    }

    @Test
    public void menuItemsStartTheirScreens() {
        // Nine items in all; 15, 11, 17 and 13 below are literal item ids, not resource ids.
        assertEquals(9, menu.size());
        // performIdentifierAction runs the item's handler as a tap would. getNextStartedActivity
        // reads the recorded intent and removes it from the queue, so each check sees the next
        // start in order.
        menu.performIdentifierAction(15, 0);
        assertEquals(SavedCollections.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.performIdentifierAction(11, 0);
        assertEquals(ListMessages.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callsPrivacyBlocksAChatsCallsAndChoosesSpecificContacts() {
        // One stored message gives the home a chat for 111, and the privacy screen then lists that
        // chat.
        MessageStore.addMessage("111@s.whatsapp.net", false, "k1", "hi", 1L);
        menu.performIdentifierAction(17, 0);
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(CallsPrivacy.class.getName(), privacy.getComponent().getClassName());
        CallsPrivacy screen = Robolectric.buildActivity(CallsPrivacy.class, privacy).setup().get();
        // The content view's first child holds a container of switches. Child 1 blocks the listed
        // chat's calls and child 0 turns on choosing specific contacts.
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        list = (ViewGroup) list.getChildAt(0);
        ((CompoundButton) list.getChildAt(1)).setChecked(true);
        // The switch stores its state in shp under "blockCalls_" followed by the jid, with false
        // as the default.
        assertTrue(shp.getBoolean("blockCalls_111@s.whatsapp.net", false));
        CallEngine.Call call = new CallEngine.Call("call-6", CallState.RECEIVED_CALL);
        call.peerJid = "111@s.whatsapp.net";
        // An incoming call from the blocked jid is ended at once, so its state moves from
        // RECEIVED_CALL to ENDED.
        CallEngine.setCall(call);
        assertEquals(CallState.ENDED, call.state);
        ((CompoundButton) list.getChildAt(0)).setChecked(true);
        assertTrue(yo.wantsSpecific());
    }

    @Test
    public void rebootRestartsTheHome() {
        // Item 13 finishes the home and starts a new HomeActivity through the application, so the
        // restart intent is read from the application's shadow and not the activity's.
        menu.performIdentifierAction(13, 0);
        assertTrue(home.isFinishing());
        Intent restart = shadowOf(home.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void searchFiltersTheChatListAndClosingItShowsAll() {
        // The chats are added straight to the list behind the adapter, with no store involved.
        home.chats.add("Anna");
        home.chats.add("Bob");
        home.chats.add("Hanna");
        menu.findItem(Menu.FIRST).expandActionView();
        SearchView search = (SearchView) menu.findItem(Menu.FIRST).getActionView();
        // Matching ignores case and finds the query anywhere in a name. "NNA" keeps Anna and Hanna
        // in their order and drops Bob, which gives 2 items with Hanna at index 1.
        search.setQuery("NNA", true);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = find(home.getWindow().getDecorView(), ListView.class);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Hanna", list.getAdapter().getItem(1));
        search.setQuery("zz", true);
        assertEquals(0, list.getAdapter().getCount());
        // Collapsing the search view clears the filter; after idling, all 3 chats are listed
        // again.
        menu.findItem(Menu.FIRST).collapseActionView();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void chatsOfOneNameEachOpenAndPreviewTheirOwn() {
        // Both contacts are named Sam, so the rows can only be told apart by jid.
        MessageStore.putContact("201@s.whatsapp.net", "Sam");
        MessageStore.putContact("202@s.whatsapp.net", "Sam");
        MessageStore.addMessage("201@s.whatsapp.net", false, "s1", "older", 1L);
        MessageStore.addMessage("202@s.whatsapp.net", false, "s2", "newer", 2L);
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        ListView chats = find(home.getWindow().getDecorView(), ListView.class);
        // Newest first: 202's message at time 2 comes before 201's at time 1. Each row must show
        // its own chat's text and send its own jid in the "jid" extra.
        String[] jids = {"202@s.whatsapp.net", "201@s.whatsapp.net"};
        String[] texts = {"newer", "older"};
        for (int i = 0; i < 2; i++) {
            View row = chats.getAdapter().getView(i, null, chats);
            assertTrue(((TextView) row.findViewById(android.R.id.text2)).getText().toString().contains(texts[i]));
            shadowOf(chats).performItemClick(i);
            assertEquals(jids[i], shadowOf(home).getNextStartedActivity().getStringExtra("jid"));
        }
    }

    @Test
    public void collapsingTheAppBarSwapsTheTitles() {
        int range = home.appBar.getTotalScrollRange();
        assertTrue(range > 0);
        // An offset equal to minus the full range is the fully collapsed state. The listener hides
        // the title container, selects mTitle instead of mTitle2 and sets mTitle to full opacity.
        new com.zalvalix.chat.HomeOffsetListener().onOffsetChanged(home.appBar, -range);
        assertFalse(home.mIsTheTitleContainerVisible);
        assertTrue(home.mTitle.isSelected());
        assertFalse(home.mTitle2.isSelected());
        assertEquals(1f, home.mTitle.getAlpha(), 0f);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return (T) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
