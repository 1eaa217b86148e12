/*
 * Fills NewsletterServer with three newsletters, two categories and two recommended newsletters,
 * then opens NewsletterDirectoryCategoriesActivity. Chips and rows are checked through
 * categoriesAdapter.state. A recommended row is followed, and navigation from a row and from a
 * chip is checked. NewsletterInfoTest.settle() waits for each load and follow.
 */
package com.zalvalix.newsletter.ui.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import app.lambdas.CategoryItem;
import app.lambdas.CategoryRow;
import app.lambdas.CategoryState;
import app.lambdas.ComponentHolder;
import app.lambdas.NewsletterRole;

import com.zalvalix.newsletter.NewsletterInfoActivity;
import com.zalvalix.newsletter.NewsletterInfoTest;

import java.util.Arrays;

import newsletterserver.NewsletterServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The directory lists the server's categories as chips and rows, and its recommended newsletters. */
@RunWith(RobolectricTestRunner.class)
public class NewsletterDirectoryCategoriesTest {

    @Test
    public void listsCategoriesAndRecommendedAndJoinsOne() throws Exception {
        NewsletterServer.reset();
        ComponentHolder.get().newsletterRepository.followed.clear();
        NewsletterServer.add("1@newsletter", "News", null);
        NewsletterServer.add("2@newsletter", "Sport", null);
        NewsletterServer.add("3@newsletter", "Music", null);
        NewsletterServer.categories.put("Sports", Arrays.asList("2@newsletter"));
        NewsletterServer.categories.put("Culture", Arrays.asList("3@newsletter"));
        NewsletterServer.recommended.addAll(Arrays.asList("1@newsletter", "3@newsletter"));

        // The test clicks views, so the activity is made visible as well as set up.
        NewsletterDirectoryCategoriesActivity screen = Robolectric.buildActivity(NewsletterDirectoryCategoriesActivity.class)
                .setup().visible().get();
        NewsletterInfoTest.settle();

        ViewGroup chips = screen.chipList.container;
        // Two categories give two chips, with Sports first.
        assertEquals(2, chips.getChildCount());
        assertEquals("Sports", ((TextView) chips.getChildAt(0)).getText().toString());
        CategoryState state = screen.categoriesAdapter.state;
        assertEquals("Culture", ((CategoryRow) state.rows.get(1)).title);
        // The recommended list holds "1@newsletter" and "3@newsletter", so item 0 is News and item
        // 1 is Music.
        assertEquals(2, state.info.items.size());
        assertEquals("News", ((CategoryItem) state.info.items.get(0)).newsletter.name);

        // The list is the second child of the chip list's parent. Row 1 is Music, and its child 1
        // is its follow control.
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.chipList.getParent()).getChildAt(1);
        ((ViewGroup) list.getChildAt(1)).getChildAt(1).performClick();
        NewsletterInfoTest.settle();
        assertTrue(NewsletterServer.followed.contains("3@newsletter"));
        assertEquals(NewsletterRole.SUBSCRIBED,
                ((CategoryItem) screen.categoriesAdapter.state.info.items.get(1)).newsletter.role);

        // Clicking row 0 itself, rather than its follow control, opens NewsletterInfoActivity.
        list.getChildAt(0).performClick();
        assertEquals(NewsletterInfoActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Chip 1, Culture, opens the full directory, and the screen marks itself to refresh.
        chips.getChildAt(1).performClick();
        assertEquals("com.zalvalix.newsletter.ui.directory.NewsletterDirectoryActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.shouldRefresh);
    }
}
