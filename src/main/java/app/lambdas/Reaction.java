/*
 * Holds one reaction's data, fixed at construction. The contacts list is raw and may hold only the
 * first few who reacted, so the total is count, not the size of contacts, for example 3 shown
 * contacts with a count of 12.
 */
package app.lambdas;

import java.util.List;

/**
 * One reaction to a message: its text, its key, the contacts who reacted (the first few, or
 * null), how many reacted, and whether this account is one of them.
 */
public class Reaction {
    public final ReactedMessage message;
    public final String text;
    public final String key;
    public final List contacts;
    public final long count;
    public final boolean hasMyReaction;

    public Reaction(ReactedMessage message, String text, String key, List contacts, long count,
            boolean hasMyReaction) {
        this.message = message;
        this.text = text;
        this.key = key;
        this.contacts = contacts;
        this.count = count;
        this.hasMyReaction = hasMyReaction;
    }
}
