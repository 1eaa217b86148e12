/*
 * A directory entry pairing a newsletter with its contact; it also passes the newsletter up to
 * NewsletterDirectoryItem.
 */
package app.lambdas;

/**
 * A newsletter in a list of the directory or of similar newsletters, with its contact and whether
 * a join of it is running; newsletter is its info under the name the recommended lists read.
 */
public class CategoryItem extends NewsletterDirectoryItem {
    public final NewsletterInfo newsletter;
    public final ActionPrompt contact;
    /**
     * CategoryAdapter disables the follow button while this is true. Nothing here sets it.
     */
    public boolean loading;

    public CategoryItem(NewsletterInfo newsletter, ActionPrompt contact) {
        super(newsletter);
        this.newsletter = newsletter;
        this.contact = contact;
    }
}
