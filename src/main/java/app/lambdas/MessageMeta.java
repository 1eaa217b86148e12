/*
 * Adds the stored file and its time to the contact count it inherits.
 */
package app.lambdas;

import java.io.File;

/**
 * The downloaded media of a message: its file and when it was stored.
 */
public class MessageMeta extends MediaMessageMeta {
    public File file;
    public long timestamp;
}
