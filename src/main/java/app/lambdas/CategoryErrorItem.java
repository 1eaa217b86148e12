/*
 * Base of the error rows; each subclass fixes the string resource id the adapter shows.
 */
package app.lambdas;

/**
 * A row of the directory list that says why its newsletters could not be fetched.
 */
public abstract class CategoryErrorItem {
    public final int textId;

    protected CategoryErrorItem(int textId) {
        this.textId = textId;
    }
}
