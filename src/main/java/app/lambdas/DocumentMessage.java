/*
 * Media message for a document that keeps its size in a final field of its own, while mime type,
 * url and display name are set after construction.
 */
package app.lambdas;

/**
 * A document: a file of any type, with its name and mime type. fileSize is its size under the
 * name the document preview reads; url, when set, is what the preview shows in its place.
 */
public class DocumentMessage extends MediaMessage {
    public final long fileSize;
    public String mimeType;
    public String url;
    public String displayName;

    public DocumentMessage(FMessageKey key, String caption, long timestamp, long size) {
        super(key, caption, timestamp, size);
        // The same size goes to the parent and to fileSize, so both read equal values.
        this.fileSize = size;
    }

    /** The file's name. */
    public String getDisplayName() {
        return displayName;
    }
}
