/*
 * Interface that a directory row's listeners call, passing the row's view holder to open or follow
 * its newsletter.
 */
package app.lambdas;

/**
 * What a click on a row of the directory does: the row opens its newsletter, its follow button or
 * quick follow icon follows it.
 */
public interface ClickCallbacks {

    void onNewsletterClick(NewsletterDirectoryViewHolder holder);

    void onFollowClick(NewsletterDirectoryViewHolder holder);
}
