/*
 * Creates a new alerts view model for each jid and keeps no state.
 */
package app.lambdas;

/**
 * Makes the alerts view model of a newsletter.
 */
public class NewsletterAlertsViewModelFactory {

    public NewsletterAlertsViewModel create(NewJid jid) {
        return new NewsletterAlertsViewModel(jid);
    }
}
