/*
 * Chooses which name to show for a contact.
 */
package app.lambdas;

/**
 * Formats contact names for display.
 */
public class MessageFactory {
    /**
     * The contact's saved name, or its number ("+" and the user part of its jid) when it has none.
     */
    public String getDisplayName(ActionPrompt contact) {
        String name = contact.getDisplayName();
        // An empty saved name counts as no name: a contact named "" whose jid user is 123 shows
        // "+123".
        if (name != null && !name.isEmpty()) {
            return name;
        }
        return "+" + contact.jid.user;
    }

    /** The name that a reaction row shows for {@code contact}. */
    public FormattedContent formatReaction(ActionPrompt contact, int maxLength, boolean shortName, boolean withPhone) {
        // The reaction row shows the same name that getDisplayName chooses.
        return new FormattedContent(getDisplayName(contact));
    }
}
