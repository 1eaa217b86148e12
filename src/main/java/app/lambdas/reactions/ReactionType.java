/*
 * Each tab carries a requiresAdmin flag that is fixed at declaration: false for ALL and true for
 * CONTACTS.
 */
package app.lambdas.reactions;

/**
 * The tabs of the reactions sheet: all reactions, and those of contacts (shown only to a
 * newsletter's admins). (app.lambdas.ReactionType is the kind of a row of the list.)
 */
public enum ReactionType {
    ALL(false),
    CONTACTS(true);

    public final boolean requiresAdmin;

    ReactionType(boolean requiresAdmin) {
        this.requiresAdmin = requiresAdmin;
    }
}
