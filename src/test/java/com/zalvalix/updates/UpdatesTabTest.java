/*
 * Checks the home's updates tab: the list of contacts with statuses, the recommended newsletters,
 * and the directory opened from it. Setup resets the static NewsletterServer and the repository's
 * followed set. It then seeds three channels, one recommended and two in the Sports category, and
 * stores two statuses through IncomingHandler. Finally it opens the home on the status tab and
 * keeps its UpdatesFragment. open clicks a view, checks that the started intent names the expected
 * screen, builds that screen and settles. Every check runs after NewsletterInfoTest.settle has let
 * pending loads finish.
 */
package com.zalvalix.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.lambdas.ComponentHolder;
import app.lambdas.DialogEvent;

import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.IncomingHandler;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;
import com.zalvalix.newsletter.NewsletterInfoActivity;
import com.zalvalix.newsletter.NewsletterInfoTest;
import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryActivity;
import com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity;
import com.zalvalix.status.playback.StatusPlaybackActivity;
import com.zalvalix.updates.ui.UpdatesFragment;
import com.zalvalix.youbasha.ui.views.IBottomNavigation;

import java.util.Arrays;

import newsletterserver.NewsletterServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home's updates tab: the contacts' statuses, the recommended newsletters, the directory. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTabTest {

    private HomeActivity home;
    private UpdatesFragment updates;

    @Before
    public void start() throws Exception {
        // The server's channels, categories and lists are static, so they are reset before new
        // seeds or entries from earlier tests would remain.
        NewsletterServer.reset();
        // Clears the repository's own followed set as well, so a follow from an earlier test can't
        // mark a row as following.
        ComponentHolder.get().newsletterRepository.followed.clear();
        NewsletterServer.add("1@newsletter", "News", null);
        NewsletterServer.add("2@newsletter", "Sport", null);
        NewsletterServer.add("3@newsletter", "Tennis", null);
        // Only channels 2 and 3 are in Sports, in that order, so the directory lists Sport in row
        // 0 and Tennis in row 1.
        NewsletterServer.categories.put("Sports", Arrays.asList("2@newsletter", "3@newsletter"));
        NewsletterServer.recommended.add("1@newsletter");
        yo.sql = new MessageStore(RuntimeEnvironment.getApplication());
        // Only 111 gets a stored name. 222's status row has no contact to show.
        MessageStore.putContact("111@s.whatsapp.net", "Anna");
        // The two statuses get timestamps 1 and 2, which fixes their order in the tab.
        IncomingHandler.status("111@s.whatsapp.net", "S1", "sunset", 1L, null, null, null);
        IncomingHandler.status("222@s.whatsapp.net", "S2", "at work", 2L, null, null, null);
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.tabs.getTabAt(IBottomNavigation.TAB_STATUS).select();
        // The fragment is looked up by its container id after the tab is selected, so the test
        // holds the instance the tab shows.
        updates = (UpdatesFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_updates);
        NewsletterInfoTest.settle();
    }

    /** Clicks the view and builds the screen it starts. */
    private static <T extends android.app.Activity> T open(View view, Class<T> screen) throws Exception {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so every open reads only what this
        // click started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails at once when the click started another screen, before any build is tried.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the captured intent, so it gets the extras the click put there.
        T opened = Robolectric.buildActivity(screen, intent).setup().visible().get();
        NewsletterInfoTest.settle();
        return opened;
    }

    @Test
    public void listsTheContactsWithStatusesAndPlaysEach() throws Exception {
        // Statuses stay out of the home's chats.
        assertFalse(home.chats.contains("status"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.home_updates).getVisibility());
        // One row per author: two statuses from two jids make two rows.
        assertEquals(2, updates.statusList.getChildCount());
        // Row 1 shows the saved contact name "Anna" for 111.
        assertEquals("Anna", ((TextView) updates.statusList.getChildAt(1)).getText().toString());
        // Rows go newest first: row 0 is 222's status (timestamp 2, "at work") and row 1 is Anna's
        // (timestamp 1, "sunset").
        StatusPlaybackActivity playback = open(updates.statusList.getChildAt(0), StatusPlaybackActivity.class);
        assertEquals("at work", ((TextView) playback.findViewById(R.id.caption)).getText().toString());
        playback = open(updates.statusList.getChildAt(1), StatusPlaybackActivity.class);
        assertEquals("sunset", ((TextView) playback.findViewById(R.id.caption)).getText().toString());
    }

    @Test
    public void joinsARecommendedNewsletter() throws Exception {
        // The follow button is the second child of recommended row 0, which is channel 1 "News",
        // the only recommended channel.
        Button follow = (Button) ((ViewGroup) updates.recommendedList.getChildAt(0)).getChildAt(1);
        follow.performClick();
        NewsletterInfoTest.settle();
        assertTrue(NewsletterServer.followed.contains("1@newsletter"));
        // Fetched again after the settle instead of reusing the earlier reference, so the check
        // reads the button the row holds now.
        follow = (Button) ((ViewGroup) updates.recommendedList.getChildAt(0)).getChildAt(1);
        assertEquals(home.getString(R.string.newsletter_following), follow.getText().toString());
    }

    @Test
    public void aCategoryChipOpensTheDirectoryWhoseRowsFollow() throws Exception {
        NewsletterDirectoryCategoriesActivity categories = open(updates.directoryButton, NewsletterDirectoryCategoriesActivity.class);
        // Chip 0 is Sports, the only category seeded.
        NewsletterDirectoryActivity directory = open(categories.chipList.container.getChildAt(0), NewsletterDirectoryActivity.class);
        // The directory's list is the first child of its content view.
        ViewGroup list = (ViewGroup) ((ViewGroup) directory.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Sport", ((TextView) list.getChildAt(0).findViewById(R.id.newsletter_name)).getText().toString());
        // a follow from the list: the subscription change hides the row's quick follow icon
        list.getChildAt(0).findViewById(R.id.quick_follow_icon).performClick();
        NewsletterInfoTest.settle();
        // The row's quick follow reaches the server for channel 2, the row's channel.
        assertTrue(NewsletterServer.followed.contains("2@newsletter"));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.quick_follow_icon).getVisibility());
        // followed elsewhere: the row takes the role its info screen loads
        NewsletterServer.followed.add("3@newsletter");
        open(list.getChildAt(1), NewsletterInfoActivity.class);
        // Idles the directory's own looper, so the change from the info screen reaches row 1
        // before its icon is read.
        shadowOf(directory.getMainLooper()).idle();
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.quick_follow_icon).getVisibility());
    }

    @Test
    public void aCategoryThatFailsToLoadShowsTheErrorDialogAndAGoodOneStillLists() throws Exception {
        NewsletterDirectoryCategoriesActivity categories = open(updates.directoryButton, NewsletterDirectoryCategoriesActivity.class);
        // With error code 503 set, the category load fails: the list gets no rows and an alert
        // shows str1bb9 as its message.
        NewsletterServer.errorCode = 503;
        NewsletterDirectoryActivity failed = open(categories.chipList.container.getChildAt(0), NewsletterDirectoryActivity.class);
        assertEquals(0, ((ViewGroup) ((ViewGroup) failed.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertEquals(failed.getString(R.string.str1bb9), ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        // Opening the same chip again must list Sport, so one failed load doesn't keep the
        // category from loading later.
        NewsletterDirectoryActivity directory = open(categories.chipList.container.getChildAt(0), NewsletterDirectoryActivity.class);
        ViewGroup list = (ViewGroup) ((ViewGroup) directory.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Sport", ((TextView) list.getChildAt(0).findViewById(R.id.newsletter_name)).getText().toString());
    }

    @Test
    public void anUnknownChannelShowsTheErrorDialog() throws Exception {
        NewsletterDirectoryCategoriesActivity categories = open(updates.directoryButton, NewsletterDirectoryCategoriesActivity.class);
        // Channel 1 is removed after the categories screen has loaded, so its row still shows but
        // its info screen's load finds nothing.
        NewsletterServer.channels.remove("1@newsletter");
        // The list beside the chips is the categories screen's second child. Its row 0 is the
        // channel just removed.
        ViewGroup list = (ViewGroup) ((ViewGroup) categories.chipList.getParent()).getChildAt(1);
        NewsletterInfoActivity info = open(list.getChildAt(0), NewsletterInfoActivity.class);
        // The error reaches the screen as a DialogEvent in the view model's dialogState, titled
        // str25a1. The alert then shown is its display.
        DialogEvent error = (DialogEvent) info.newsletterViewModel.dialogState.getValue();
        assertEquals(R.string.str25a1, error.title);
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
    }
}
