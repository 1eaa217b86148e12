package app.lambdas;

/**
 * A newsletter in a list of the directory or of similar newsletters, with its contact, whether it
 * is hidden, and whether a join of it is running.
 */
public class CategoryItem {
    public final NewsletterInfo newsletter;
    public final ActionPrompt contact;
    public boolean loading;

    public CategoryItem(NewsletterInfo newsletter, ActionPrompt contact) {
        this.newsletter = newsletter;
        this.contact = contact;
    }
}
