/*
 * Feeds incoming presence, typing, profile-view and status-view events to IncomingHandler and
 * reads the toast each one shows. With its switch on, a toast is a custom card whose text is the
 * contact's saved name, or the jid's user part, followed by a string resource. The preferences set
 * before each event choose the card colour, plain versus card, and whether the toast shows at all.
 * Groups, this account and jids without a server get none.
 */
package com.braroRia.Toast.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;
import android.widget.Toast;

import chatserver.ChatServer;

import com.zalvalix.Conversation;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.IncomingHandler;
import com.zalvalix.chat.MessageStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The receiving side's presence, typing, profile and status events show contact toasts. */
@RunWith(RobolectricTestRunner.class)
public class ToasterTest {

    private static final String ANNA = "111@s.whatsapp.net";
    /**
     * The logged-in account's own jid; events about it must not toast.
     */
    private static final String ME = ChatServer.account;
    private HomeActivity home;
    private SharedPreferences prefs;

    @Before
    public void start() {
        // AsyncTask work runs inline on the calling thread, so the toast is already posted when
        // the handler call returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MessageStore.putContact(ANNA, "Anna");
        prefs = PreferenceManager.getDefaultSharedPreferences(home);
        // The profile-view toast is switched on for every test; aToastTurnedOffIsNotShown sets it
        // false again.
        prefs.edit().putBoolean("jdoe_toast_profile_view", true).commit();
    }

    /**
     * Drains the main looper first so posted toasts appear; gives null when no toast was shown.
     */
    private Toast latest() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getLatestToast();
    }

    /**
     * The card's text lives in its own TextView inside the custom view, not in the toast's plain
     * text.
     */
    private String cardText(Toast toast) {
        return ((TextView) toast.getView().findViewById(R.id.mToastMessage)).getText().toString();
    }

    @Test
    public void onlineShowsTheCardInItsColourAndOpensTheChat() {
        // The colour is used only while its check flag is true; 0xff123456 is an opaque ARGB
        // value.
        prefs.edit().putBoolean("jdoe_toast_online_tc_check", true).putInt("jdoe_toast_online_tc", 0xff123456).commit();
        IncomingHandler.presence(ANNA, true);
        Toast toast = latest();
        assertEquals("Anna " + home.getString(R.string.jdoe_toats_online_x), cardText(toast));
        assertEquals(0xff123456, ((TextView) toast.getView().findViewById(R.id.mToastMessage)).getCurrentTextColor());
        // Tapping the card background opens Conversation for the contact, carrying the jid as the
        // "jid" extra.
        toast.getView().findViewById(R.id.mToastBackground).performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals(ANNA, chat.getStringExtra("jid"));
    }

    @Test
    public void typingShowsThePlainToastWhenTheCardIsOff() {
        prefs.edit().putBoolean("jdoe_toast_typing_cs", false).commit();
        IncomingHandler.typing(ANNA);
        // A null view shows the plain toast was used instead of the card.
        assertNull(latest().getView());
        assertEquals("Anna " + home.getString(R.string.str08cc), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void profileViewShowsTheCard() {
        IncomingHandler.profileViewed(ANNA);
        assertEquals("Anna " + home.getString(R.string.jdoe_toats_proile_x), cardText(latest()));
    }

    @Test
    public void statusViewShowsTheCard() {
        // An unsaved jid is shown by its user part, "222".
        IncomingHandler.statusViewed("222@s.whatsapp.net");
        assertEquals("222 " + home.getString(R.string.status_toast), cardText(latest()));
    }

    @Test
    public void noToastForAGroupMyOwnJidOrAJidWithoutServer() {
        String group = "123-456@g.us";
        IncomingHandler.presence(group, true);
        IncomingHandler.typing(group);
        IncomingHandler.profileViewed(group);
        IncomingHandler.statusViewed(group);
        IncomingHandler.profileViewed(ME);
        IncomingHandler.typing("nobody");
        // Six events pass through and a single null check covers all of them, since any toast at
        // all would make the latest toast non-null.
        assertNull(latest());
    }

    @Test
    public void aToastTurnedOffIsNotShown() {
        // Each of the four event kinds has its own on/off key, so all four are cleared to silence
        // every event.
        prefs.edit().putBoolean("jdoe_toast_online_view", false).putBoolean("jdoe_toast_typing_view", false)
                .putBoolean("jdoe_toast_profile_view", false).putBoolean("want_status_toast", false).commit();
        IncomingHandler.presence(ANNA, true);
        IncomingHandler.typing(ANNA);
        IncomingHandler.profileViewed(ANNA);
        IncomingHandler.statusViewed(ANNA);
        assertNull(latest());
    }
}
