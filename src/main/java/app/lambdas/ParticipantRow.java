/*
 * An immutable row value: every field is set once in the constructor, so a changed selection or
 * expansion needs a new row.
 */
package app.lambdas;

import com.lanvedor.jid.UserJid;

/**
 * A row of the participant list: the contact, their jid, the row's type (its place), whether it
 * is selected, and whether it shows expanded.
 */
public class ParticipantRow {
    public final ActionPrompt contact;
    public final UserJid jid;
    public final int rowType;
    public final boolean selected;
    public final boolean expanded;

    public ParticipantRow(ActionPrompt contact, UserJid jid, int rowType, boolean selected, boolean expanded) {
        this.contact = contact;
        this.jid = jid;
        this.rowType = rowType;
        this.selected = selected;
        this.expanded = expanded;
    }
}
