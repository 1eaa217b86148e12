/*
 * A no-argument function bound to one jid and factory. Each invoke asks the factory again, so
 * every call builds a fresh view model.
 */
package app.lambdas;

/**
 * Makes the alerts view model of one newsletter through the factory.
 */
public final class NewsletterAlertsViewModelProvider extends LambdaBase implements NoArgFunction {
    public final NewJid jid;
    public final NewsletterAlertsViewModelFactory factory;

    public NewsletterAlertsViewModelProvider(NewJid jid, NewsletterAlertsViewModelFactory factory) {
        super(0);
        this.jid = jid;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.create(jid);
    }
}
