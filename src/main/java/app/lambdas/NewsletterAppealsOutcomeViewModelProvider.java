/*
 * Bound to one jid and one factory. Each invoke asks the factory again, so repeated calls return
 * distinct view models that share the factory's client.
 */
package app.lambdas;

/**
 * Makes the appeals outcome view model of one newsletter through the factory.
 */
public final class NewsletterAppealsOutcomeViewModelProvider extends LambdaBase implements NoArgFunction {
    public final NewJid jid;
    public final NewsletterAppealsOutcomeViewModelFactory factory;

    public NewsletterAppealsOutcomeViewModelProvider(NewJid jid, NewsletterAppealsOutcomeViewModelFactory factory) {
        super(0);
        this.jid = jid;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.create(jid);
    }
}
