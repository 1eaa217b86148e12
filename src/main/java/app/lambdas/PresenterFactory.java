/*
 * Keeps the shared NewsletterActions and builds a new NewsletterPresenter on every call, pairing
 * them with the scope passed in.
 */
package app.lambdas;

/**
 * Makes a view model's {@link NewsletterPresenter}, bound to the view model's scope.
 */
public class PresenterFactory {
    public final NewsletterActions actions;

    public PresenterFactory(NewsletterActions actions) {
        this.actions = actions;
    }

    public NewsletterPresenter create(TaskScope scope) {
        return new NewsletterPresenter(scope, actions);
    }
}
