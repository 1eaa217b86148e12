/*
 * Holds one row of the contacts' reactions, fixed at construction: the entry for who reacted, the
 * message, the row key built from the reaction key and the chat, and the reaction text.
 */
package app.lambdas;

/**
 * A row of the contacts' reactions: who reacted, to which message, with which reaction.
 */
public class ReactionRecord {
    public final ReactionEntry entry;
    public final ChatMessage message;
    /** The row's key: the reaction's key and the chat. */
    public final String recordKey;
    /** The reaction. */
    public final String text;

    public ReactionRecord(ReactionEntry entry, ChatMessage message, String recordKey, String text) {
        this.entry = entry;
        this.message = message;
        this.recordKey = recordKey;
        this.text = text;
    }
}
