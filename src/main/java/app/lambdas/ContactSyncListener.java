/*
 * Listener that receives a ContactItem on addition and on removal.
 */
package app.lambdas;

public interface ContactSyncListener {
    void onContactAdded(ContactItem contact);

    void onContactRemoved(ContactItem contact);
}
