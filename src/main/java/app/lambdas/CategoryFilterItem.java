/*
 * Singleton error row for connection failures, carrying the connection-error string.
 */
package app.lambdas;

import com.zalvalix.R;

/**
 * The directory list's row for a fetch that failed with a connection error.
 */
public final class CategoryFilterItem extends CategoryErrorItem {
    /**
     * Shared instance; the private constructor allows no others.
     */
    public static final CategoryFilterItem INSTANCE = new CategoryFilterItem();

    private CategoryFilterItem() {
        super(R.string.newsletter_directory_error_connection);
    }
}
