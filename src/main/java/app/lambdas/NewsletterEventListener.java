/*
 * Callbacks for a failed newsletter request, with its action and error, and for connection
 * changes, with a lifecycle owner.
 */
package app.lambdas;

/**
 * Hears the newsletter requests that failed and the changes of the connection.
 */
public interface NewsletterEventListener {

    void onNewsletterError(NewsletterJid jid, FollowAction action, Throwable error);

    void onConnectionChanged(ConnectionEvent event, LifecycleOwner owner);
}
