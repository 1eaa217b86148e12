/*
 * Passes its single client into every view model it makes, so all of them share that client.
 */
package app.lambdas;

/**
 * Makes the appeals outcome view model of a newsletter.
 */
public class NewsletterAppealsOutcomeViewModelFactory {
    public final ClientFactory client;

    public NewsletterAppealsOutcomeViewModelFactory(ClientFactory client) {
        this.client = client;
    }

    public NewsletterAppealsOutcomeViewModel create(NewJid jid) {
        return new NewsletterAppealsOutcomeViewModel(jid, client);
    }
}
