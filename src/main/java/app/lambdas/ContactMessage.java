/*
 * A chat message carrying a contact card; the constructor sets only the base fields, and pushName
 * is set afterwards.
 */
package app.lambdas;

/**
 * A contact card: pushName is the name of the contact it holds.
 */
public class ContactMessage extends ChatMessage {
    public String pushName;

    public ContactMessage(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
