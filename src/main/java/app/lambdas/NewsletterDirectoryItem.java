/*
 * visible starts true; the adapter reads it together with the newsletter's role.
 */
package app.lambdas;

/**
 * A newsletter in a list of the directory, and whether its quick follow button shows.
 */
public class NewsletterDirectoryItem {
    public final NewsletterInfo info;
    public boolean visible = true;

    public NewsletterDirectoryItem(NewsletterInfo info) {
        this.info = info;
    }
}
