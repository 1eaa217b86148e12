/*
 * Kotlin lambda object that asks the view model's resolver for its newsletter jid and passes that
 * jid back to the view model to reload.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.NewsletterListViewModel;

/**
 * Run when the connection came back while the view model's newsletter is followed: loads it again.
 */
public final class ConnectionRestoredCallback extends LambdaBase implements NoArgFunction {
    public final NewsletterListViewModel viewModel;

    public ConnectionRestoredCallback(NewsletterListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        NewsletterJid jid = NewsletterResolver.of(viewModel).getJid();
        // Without a jid there is nothing to reload, so the call is skipped and Unit is still
        // returned.
        if (jid != null) {
            viewModel.notifyChanged(jid);
        }
        return Unit.INSTANCE;
    }
}
