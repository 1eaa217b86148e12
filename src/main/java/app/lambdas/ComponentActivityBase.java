/*
 * Abstract activity base that gets its view model from subclasses and opens a newsletter's info
 * screen.
 */
package app.lambdas;

import android.content.Intent;

import com.zalvalix.newsletter.NewsletterInfoActivity;

/**
 * Base of the newsletter directory screens: they show their {@link NewsletterDirectoryViewModel}'s
 * newsletters and open a newsletter's info screen.
 */
public abstract class ComponentActivityBase extends ActivityComponentHost {

    public abstract NewsletterDirectoryViewModel getViewModel();

    /** Opens the info screen of {@code newsletter}, which the app keeps as it was listed until the screen loads it. */
    public static void openNewsletter(NewsletterInfo newsletter, ComponentActivityBase activity) {
        // The cache is filled first because the intent carries only the jid's raw string, not the
        // newsletter itself.
        ComponentHolder.get().getNewsletterActions(activity).cache.put(newsletter);
        Intent intent = new Intent(activity, NewsletterInfoActivity.class);
        intent.putExtra("newsletter_jid", newsletter.getJid().getRawString());
        // The screen is started from the given activity.
        activity.startActivity(intent);
    }
}
