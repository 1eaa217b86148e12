/*
 * Opens each enforcement info activity for "7@newsletter", named "Daily", with intent extras and
 * ab properties set per test. It then checks screen.state, the view model, and which view stubs
 * are visible. abProps is cleared before each test, so only the properties a test puts are in
 * effect. The appeals test keeps the background executor busy with a latch so that the loading
 * state can be seen before the server's outcome arrives.
 */
package com.zalvalix.product.newsletterenforcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;

import app.lambdas.ComponentHolder;
import app.lambdas.NewsletterEmptyState;
import app.lambdas.NewsletterLoadingState;
import app.lambdas.NewsletterTextState;

import com.zalvalix.R;
import com.zalvalix.newsletter.NewsletterInfoTest;
import com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;
import com.zalvalix.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;
import com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;
import com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

import newsletterserver.NewsletterServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each enforcement info screen opens with its state. */
@RunWith(RobolectricTestRunner.class)
public class EnforcementInfoScreensTest {

    @Before
    public void server() {
        NewsletterServer.reset();
        NewsletterServer.add("7@newsletter", "Daily", null);
        ComponentHolder.get().abProps.values.clear();
    }

    /**
     * The jid extra is set first and the caller's extras are merged over it. Settling before
     * returning lets the loaded state show.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("newsletter_jid", "7@newsletter");
        intent.putExtras(extras);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        NewsletterInfoTest.settle();
        return activity;
    }

    /**
     * A view that isn't found counts as not shown.
     */
    private static boolean shown(Activity screen, int stub) {
        View view = screen.findViewById(stub);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void suspensionShowsDeleteWhenAllowedAndReviewByItsProperty() throws Exception {
        ComponentHolder.get().abProps.values.put(5973, "1");
        // With can_delete true, the body is the empty state, one closeable is registered, and the
        // delete and review stubs both show.
        NewsletterSuspensionInfoActivity screen = open(NewsletterSuspensionInfoActivity.class, new Intent().putExtra("can_delete", true));
        assertEquals(NewsletterEmptyState.INSTANCE, screen.state.body);
        assertEquals(1, screen.viewModel.closeables.size());
        assertTrue(shown(screen, R.id.delete_button_view_stub));
        assertTrue(shown(screen, R.id.review_button_view_stub));
        assertEquals("Daily", text(screen, R.id.newsletter_appeal_outcome_title));

        // A second screen opened without can_delete, under the same properties, has secondaryFlag
        // false and no delete stub.
        NewsletterSuspensionInfoActivity other = open(NewsletterSuspensionInfoActivity.class, new Intent());
        assertFalse(other.state.secondaryFlag);
        assertFalse(shown(other, R.id.delete_button_view_stub));
    }

    @Test
    public void geosuspensionShowsItsJidAndItsGuidelinesWhenAsked() throws Exception {
        ComponentHolder.get().abProps.values.put(5959, "1");
        ComponentHolder.get().abProps.values.put(6321, "1");
        // For geosuspension the body text is the jid itself, the review stub stays hidden, and the
        // guidelines container's first child shows the guidelines string.
        NewsletterGeosuspensionInfoActivity screen = open(NewsletterGeosuspensionInfoActivity.class, new Intent().putExtra("is_enabled", true));
        assertEquals("7@newsletter", ((NewsletterTextState) screen.state.body).text);
        assertEquals("7@newsletter", text(screen, R.id.newsletter_appeal_outcome_description));
        assertFalse(shown(screen, R.id.review_button_view_stub));
        assertEquals(screen.getString(R.string.newsletter_guidelines), ((TextView) ((android.view.ViewGroup)
                screen.findViewById(R.id.newsletter_guidelines_container)).getChildAt(0)).getText().toString());
    }

    @Test
    public void profilePictureDeletionLoadsItsNewsletter() throws Exception {
        // Only a loaded info value and the title are checked, with no properties set.
        NewsletterProfilePictureDeletionInfoActivity screen = open(NewsletterProfilePictureDeletionInfoActivity.class, new Intent());
        assertNotNull(screen.viewModel.info.getValue());
        assertEquals("Daily", text(screen, R.id.newsletter_appeal_outcome_title));
        assertFalse(shown(screen, R.id.review_button_view_stub));
    }

    @Test
    public void appealsOutcomeGoesFromLoadingToTheServersOutcome() throws Exception {
        NewsletterServer.appealOutcomes.put("7@newsletter", "Your appeal was accepted");
        // The held task is queued on backgroundExecutor before the screen is built. The test
        // expects the screen's outcome request not to finish until countDown, which is why loading
        // is asserted without settling.
        CountDownLatch held = new CountDownLatch(1);
        ComponentHolder.get().backgroundExecutor.execute(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that await() cleared when it threw.
                Thread.currentThread().interrupt();
            }
        });
        NewsletterAppealsOutcomeActivity screen = Robolectric.buildActivity(NewsletterAppealsOutcomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewsletterAppealsOutcomeActivity.class)
                        .putExtra("newsletter_jid", "7@newsletter")).setup().get();
        assertEquals(NewsletterLoadingState.INSTANCE, screen.state.body);
        assertTrue(shown(screen, R.id.description_loading_state_view_stub));
        // Releasing the latch and settling lets the outcome arrive and replace the loading state.
        held.countDown();
        NewsletterInfoTest.settle();
        assertEquals("Your appeal was accepted", ((NewsletterTextState) screen.state.body).text);
        assertEquals("Your appeal was accepted", text(screen, R.id.newsletter_appeal_outcome_description));
        // primaryFlag is set once the outcome is shown.
        assertTrue(screen.state.primaryFlag);
        assertFalse(shown(screen, R.id.description_loading_state_view_stub));
    }
}
