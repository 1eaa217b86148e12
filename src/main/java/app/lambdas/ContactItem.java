/*
 * Wraps the contact of one picker row, held as an ActionPrompt.
 */
package app.lambdas;

/**
 * A contact row of the contact picker.
 */
public class ContactItem {
    public final ActionPrompt contact;

    public ContactItem(ActionPrompt contact) {
        this.contact = contact;
    }
}
