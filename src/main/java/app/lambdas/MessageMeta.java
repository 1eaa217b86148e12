package app.lambdas;

import java.io.File;

/**
 * The downloaded media of a message: its file and when it was stored.
 */
public class MessageMeta {
    public File file;
    public long timestamp;
}
