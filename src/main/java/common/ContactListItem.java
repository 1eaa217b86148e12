/*
 * Pairs a contact with its display name. toString returns the name, so a list that shows items
 * through toString, such as an ArrayAdapter, shows the name.
 */
package common;

/**
 * A row of the contact picker: the contact and the name it shows.
 */
public class ContactListItem {
    private final Contact contact;
    public final String name;

    public ContactListItem(Contact contact, String name) {
        this.contact = contact;
        this.name = name;
    }

    public Contact getContact() {
        return contact;
    }

    @Override
    public String toString() {
        return name;
    }
}
