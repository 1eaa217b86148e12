/*
 * Holds one newsletter's jid for its alerts screen and nothing else.
 */
package app.lambdas;

/**
 * View model of a newsletter's alerts screen, for the newsletter {@code jid}.
 */
public class NewsletterAlertsViewModel extends ViewModel {
    public final NewJid jid;

    public NewsletterAlertsViewModel(NewJid jid) {
        this.jid = jid;
    }
}
