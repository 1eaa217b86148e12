/*
 * A mutable contact record with its identity fixed at construction and display details that are
 * filled in later.
 */
package app.lambdas;

/**
 * A contact as the contact manager (MessageRepository) hands it out: its jid, its saved name and
 * what the lists show of it. screenParams is the jid under the name some callers use.
 */
public class ActionPrompt {
    public final BloksScreenParams jid;
    public final BloksScreenParams screenParams;
    /** The jid again, as the chat a contact's row opens. */
    public final BloksScreenParams destination;
    /** A group's description, or null. */
    public GroupDescription description;
    /** The name saved for the contact, or null for a number that is not saved. */
    public String displayName;
    /** The contact uses the app. */
    public boolean isRegistered;
    /**
     * Defaults to false, as do the other flags.
     */
    public boolean isFavorite;
    public boolean isFeatured;
    /** Only admins may change the group's details. */
    public boolean restricted;
    public boolean hidden;

    public ActionPrompt(BloksScreenParams jid) {
        this.jid = jid;
        // jid, screenParams and destination always hold the same object.
        this.screenParams = jid;
        this.destination = jid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isHidden() {
        return hidden;
    }

    /** What the lists show instead of this contact, or null. */
    public ActionPrompt override;

    public ActionPrompt getOverride() {
        return override;
    }
}
