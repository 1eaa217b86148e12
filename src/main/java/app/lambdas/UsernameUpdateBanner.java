/*
 * Holds the banner's parent group, a source for the link's address and a handler for its text; the
 * two nested interfaces are what callers implement to supply them.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewGroup;

/**
 * The banner that tells of a change to usernames, shown in {@code parent}: its message links to
 * the page {@code uriProvider} gives.
 */
public class UsernameUpdateBanner {
    public final ViewGroup parent;
    public final UriProvider uriProvider;
    public final LinkHandler linkHandler;

    public UsernameUpdateBanner(ViewGroup parent, UriProvider uriProvider, LinkHandler linkHandler) {
        this.parent = parent;
        this.uriProvider = uriProvider;
        this.linkHandler = linkHandler;
    }

    /** Closes the banner: its place is hidden. */
    public void dismiss() {
        // GONE also frees parent's layout space; nothing is removed, so making it visible again
        // brings the banner back.
        parent.setVisibility(View.GONE);
    }

    /** Gives the address of a page. */
    public interface UriProvider {
        android.net.Uri getUri();
    }

    /** Handles the links of a text shown in {@code context}. */
    public interface LinkHandler {
        void open(android.content.Context context, String text);
    }
}
