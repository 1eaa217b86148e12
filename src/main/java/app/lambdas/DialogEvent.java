/*
 * An immutable description of an error dialog for a failed newsletter request.
 */
package app.lambdas;

/**
 * The error dialog a newsletter screen shows for a failed request: its title and message texts,
 * whether it offers a retry, and whether the newsletter is banned.
 */
public final class DialogEvent {
    /**
     * The newsletter and the action that failed, kept with the dialog's texts and flags.
     */
    public final NewsletterJid jid;
    public final FollowAction action;
    public final int title;
    public final int message;
    public final boolean retry;
    /**
     * Set apart from retry, so the dialog can show the banned case even when no retry is offered.
     */
    public final boolean banned;

    public DialogEvent(NewsletterJid jid, FollowAction action, int title, int message, boolean retry, boolean banned) {
        this.jid = jid;
        this.action = action;
        this.title = title;
        this.message = message;
        this.retry = retry;
        this.banned = banned;
    }
}
