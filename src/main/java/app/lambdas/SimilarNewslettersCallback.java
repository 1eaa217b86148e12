/*
 * Sets the view model's categoriesState to the received list on each call, so every delivery
 * replaces the previous one.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.NewsletterViewModel;

import java.util.List;

/**
 * Hands the similar newsletters fetched for a newsletter to its view model.
 */
public final class SimilarNewslettersCallback {
    public final NewsletterViewModel viewModel;

    public SimilarNewslettersCallback(NewsletterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** items are {@link CategoryItem}s. */
    public void onReceived(List items) {
        // Runs on whatever thread calls onReceived; the fetcher calls it from its task runner's
        // job.
        viewModel.categoriesState.set(items);
    }
}
