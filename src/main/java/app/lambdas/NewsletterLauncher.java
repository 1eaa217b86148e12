/*
 * Opens screens with explicit intents, named by class within the app's own package, started from
 * the given activity. The extras carry the directory's title, filter and flags. The tracker and
 * the A/B settings are public fields, created with the launcher.
 */
package app.lambdas;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the newsletter screens.
 */
public class NewsletterLauncher {

    /** Logs the newsletter creation steps. */
    public Tracker tracker = new Tracker();
    /** The A/B settings that decide which creation screen opens. */
    public AbPropsHolder abProps = new AbPropsHolder();

    /**
     * Shows the user notice {@code noticeId} before a newsletter is made (the MV one when
     * {@code isMV}), then runs {@code onAccepted} if there is one. No notice server serves the
     * notice's content here, so it counts as seen at once.
     */
    public static void showNotice(BaseActivity2 activity, NewsletterLauncher launcher, CreationCallback onAccepted,
            int noticeId, boolean isMV) {
        // With no callback nothing happens. Otherwise the callback gets TRUE at once, the same as
        // an accepted notice.
        if (onAccepted != null) {
            onAccepted.invoke(Boolean.TRUE);
        }
    }

    /** Opens the directory listing one category whole. */
    public void launch(Activity activity, String title, NewsletterDirectoryViewModel viewModel, int filter, boolean search,
            boolean fromCategories) {
        Intent intent = new Intent();
        // The target is addressed by package and class name, so a renamed activity only fails when
        // it is started, with ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.zalvalix.newsletter.ui.directory.NewsletterDirectoryActivity");
        intent.putExtra("title", title);
        intent.putExtra("filter", filter);
        intent.putExtra("search", search);
        intent.putExtra("from_categories", fromCategories);
        activity.startActivity(intent);
    }
}
