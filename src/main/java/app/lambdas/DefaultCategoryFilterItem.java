/*
 * A singleton error row that carries the directory's error text.
 */
package app.lambdas;

import com.zalvalix.R;

/**
 * The directory list's row for a fetch that failed with any other error.
 */
public final class DefaultCategoryFilterItem extends CategoryErrorItem {
    public static final DefaultCategoryFilterItem INSTANCE = new DefaultCategoryFilterItem();

    private DefaultCategoryFilterItem() {
        // Fixes the text to a single directory error string; no other detail is shown.
        super(R.string.newsletter_directory_error);
    }
}
