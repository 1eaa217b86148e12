/*
 * Wraps a list view model so that callers can ask for a newsletter jid without knowing which kind
 * of view model they hold.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.NewsletterListViewModel;
import com.zalvalix.newsletter.viewmodel.NewsletterViewModel;

/**
 * The newsletter a view model is about: a single newsletter's view model names its jid, a list's
 * names none.
 */
public final class NewsletterResolver {
    private final NewsletterListViewModel viewModel;

    private NewsletterResolver(NewsletterListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static NewsletterResolver of(NewsletterListViewModel viewModel) {
        return new NewsletterResolver(viewModel);
    }

    public NewsletterJid getJid() {
        // A null view model also fails the instanceof test, so it gives null too.
        return viewModel instanceof NewsletterViewModel ? ((NewsletterViewModel) viewModel).jid : null;
    }
}
