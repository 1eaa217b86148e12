/*
 * Kotlin lambda object whose invoke clears the view model's dialog state and returns Unit.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.NewsletterListViewModel;

/**
 * Run when the connection was lost while the view model's newsletter is not followed: the error
 * dialog it showed is dropped, as a retry cannot reach the server.
 */
public final class ConnectionLostCallback extends LambdaBase implements NoArgFunction {
    public final NewsletterListViewModel viewModel;

    public ConnectionLostCallback(NewsletterListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Setting null removes whatever dialog the state held; Unit is returned because the
        // function type needs a return value.
        viewModel.dialogState.set(null);
        return Unit.INSTANCE;
    }
}
