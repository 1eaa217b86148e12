/*
 * A single shared row object: the private constructor hands the server-error string resource to
 * CategoryErrorItem, and INSTANCE is the only instance.
 */
package app.lambdas;

import com.zalvalix.R;

/**
 * The directory list's row for a fetch that failed with a server that can't answer now.
 */
public final class AlternateCategoryFilterItem extends CategoryErrorItem {
    public static final AlternateCategoryFilterItem INSTANCE = new AlternateCategoryFilterItem();

    private AlternateCategoryFilterItem() {
        super(R.string.newsletter_directory_error_server);
    }
}
