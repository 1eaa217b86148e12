/*
 * Sets up NewsletterServer with four newsletters, lists the other three as similar to
 * "1@newsletter", and opens NewsletterInfoActivity for that one. Tests follow and leave
 * newsletters through the screen's views, then check both the server's followed set and the view
 * model's LiveData. settle() is public and static so the directory and enforcement tests use the
 * same way of waiting for background requests and what they post.
 */
package com.zalvalix.newsletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import app.lambdas.CategoryItem;
import app.lambdas.ComponentHolder;
import app.lambdas.DialogEvent;
import app.lambdas.FollowAction;
import app.lambdas.NewsletterJid;
import app.lambdas.NewsletterRole;
import app.lambdas.SubscriptionEvent;

import com.zalvalix.R;

import java.util.Arrays;
import java.util.List;

import newsletterserver.NewsletterServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A newsletter's info screen follows and leaves newsletters through the newsletter server. */
@RunWith(RobolectricTestRunner.class)
public class NewsletterInfoTest {

    private NewsletterInfoActivity screen;

    @Before
    public void open() throws Exception {
        // Server and repository state are static and survive between tests, so they are cleared
        // before each one.
        NewsletterServer.reset();
        ComponentHolder.get().newsletterRepository.followed.clear();
        ComponentHolder.get().abProps.values.put(7559, "2");
        NewsletterServer.add("1@newsletter", "News", null);
        NewsletterServer.add("2@newsletter", "Sport", null);
        NewsletterServer.add("3@newsletter", "Music", null);
        NewsletterServer.add("4@newsletter", "Films", null);
        NewsletterServer.similar.put("1@newsletter", Arrays.asList("2@newsletter", "3@newsletter", "4@newsletter"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsletterInfoActivity.class)
                .putExtra("newsletter_jid", "1@newsletter");
        screen = Robolectric.buildActivity(NewsletterInfoActivity.class, intent).setup().get();
        // Settling here lets the name and similar list load before any test reads them.
        settle();
    }

    /** Lets the background requests and what they post to the main thread run. */
    public static void settle() throws Exception {
        // Runs four rounds. Each round blocks until an empty task has run on backgroundExecutor,
        // sleeps 20 ms, then drains the main looper, so work that a posted callback starts in one
        // round can finish in a later round.
        for (int i = 0; i < 4; i++) {
            ComponentHolder.get().backgroundExecutor.submit(() -> { }).get();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns the view model's current categories value as a raw List. The tests cast its items to
     * CategoryItem.
     */
    private List similar() {
        return (List) screen.newsletterViewModel.categoriesState.getValue();
    }

    /**
     * Child 1 of a similar row is clicked as that row's follow control, and the screen is settled
     * afterwards.
     */
    private void follow(int row) throws Exception {
        ((ViewGroup) screen.similarList.getChildAt(row)).getChildAt(1).performClick();
        settle();
    }

    @Test
    public void joiningSimilarNewslettersFollowsEach() throws Exception {
        assertEquals("News", screen.nameView.getText().toString());
        // The server lists three similar newsletters, but the screen is expected to hold two.
        assertEquals(2, similar().size());
        follow(0);
        follow(1);
        // The order matches the clicks: row 0 ("2@newsletter") and then row 1 ("3@newsletter").
        assertEquals(Arrays.asList("2@newsletter", "3@newsletter"), Arrays.asList(NewsletterServer.followed.toArray()));
        for (Object item : similar()) {
            assertEquals(NewsletterRole.SUBSCRIBED, ((CategoryItem) item).newsletter.role);
            assertFalse(((CategoryItem) item).loading);
        }
        // Once followed, the second row's follow control is disabled.
        assertFalse(((ViewGroup) screen.similarList.getChildAt(1)).getChildAt(1).isEnabled());
    }

    @Test
    public void serverErrorGivesItsDialogAndUnfollowLeaves() throws Exception {
        // With the error code set, the first follow click is expected to end in a dialog.
        NewsletterServer.errorCode = 419;
        screen.followButton.performClick();
        settle();
        DialogEvent dialog = (DialogEvent) screen.newsletterViewModel.dialogState.getValue();
        // Title and message are the same resource, and retry is false, so the dialog offers no
        // retry.
        assertEquals(R.string.str0e3c, dialog.title);
        assertEquals(R.string.str0e3c, dialog.message);
        assertFalse(dialog.retry);

        // The test expects this second click to follow. The server then holds the jid, and the
        // button switches to the unfollow text.
        screen.followButton.performClick();
        settle();
        assertTrue(NewsletterServer.followed.contains("1@newsletter"));
        assertEquals(screen.getString(R.string.newsletter_unfollow), screen.followButton.getText().toString());
        screen.followButton.performClick();
        settle();
        assertFalse(NewsletterServer.followed.contains("1@newsletter"));
        // The repository is checked by NewsletterJid("1") rather than by the full "1@newsletter"
        // string.
        assertFalse(ComponentHolder.get().newsletterRepository.followed.contains(new NewsletterJid("1")));
        assertEquals(FollowAction.UNFOLLOW, ((SubscriptionEvent) screen.newsletterViewModel.subscriptionState.getValue()).action);
        assertEquals(screen.getString(R.string.newsletter_follow), screen.followButton.getText().toString());
    }
}
