/*
 * Runs the wrapped loadNewsletterLauncher and discards its result. The method always returns
 * Unit.INSTANCE, whatever the launcher returns.
 */
package app.lambdas;

public final class NewsletterLoadInvoker extends LambdaBase implements NoArgFunction {
    public final NoArgFunction loadNewsletterLauncher;

    public NewsletterLoadInvoker(NoArgFunction loadNewsletterLauncher) {
        super(0);
        this.loadNewsletterLauncher = loadNewsletterLauncher;
    }

    @Override
    public final Object invoke() {
        this.loadNewsletterLauncher.invoke();
        return Unit.INSTANCE;
    }
}
