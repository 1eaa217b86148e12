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

    /** Opens the directory listing one category whole. */
    public void launch(Activity activity, String title, NewsletterDirectoryViewModel viewModel, int filter, boolean search,
            boolean fromCategories) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.zalvalix.newsletter.ui.directory.NewsletterDirectoryActivity");
        intent.putExtra("title", title);
        intent.putExtra("filter", filter);
        intent.putExtra("search", search);
        intent.putExtra("from_categories", fromCategories);
        activity.startActivity(intent);
    }
}
