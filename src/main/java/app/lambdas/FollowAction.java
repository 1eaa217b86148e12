/*
 * Lists the subscription requests whose outcomes FollowActions reports; the shown code passes
 * FOLLOW and UNFOLLOW.
 */
package app.lambdas;

/**
 * What a request to the newsletter server does to this account's subscription; the error texts
 * and the directory's role updates go by this order.
 */
public enum FollowAction {
    MUTE,
    UNMUTE,
    FOLLOW,
    UNFOLLOW,
    /** A load of the newsletter's info for a screen that shows it. */
    LOAD
}
