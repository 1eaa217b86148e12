/*
 * Tells from a document message's MIME type alone whether it carries a contact card.
 */
package app.lambdas;

/**
 * Tells documents that hold contact cards.
 */
public final class ContactChecks {

    private ContactChecks() {
    }

    /** Whether the document is a contact card file (vCard). */
    public static boolean isUnknown(DocumentMessage documentMessage) {
        String mimeType = documentMessage.mimeType;
        // An exact, case-sensitive match, so a type with parameters does not count; a null
        // mimeType gives false.
        return "text/vcard".equals(mimeType) || "text/x-vcard".equals(mimeType);
    }
}
