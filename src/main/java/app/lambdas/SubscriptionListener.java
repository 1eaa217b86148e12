/*
 * Has a single abstract method, so a lambda can implement it.
 */
package app.lambdas;

/**
 * Hears the changes of this account's subscriptions to newsletters.
 */
public interface SubscriptionListener {

    void onSubscriptionChanged(NewsletterJid jid, FollowAction action);
}
