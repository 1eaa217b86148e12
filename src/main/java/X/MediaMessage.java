/*
 * Extends the message with the media's size, duration and file, and stores the caption in the
 * inherited text field so getText returns it.
 */
package X;

import app.lambdas.ChatMessage;
import app.lambdas.FMessageKey;
import app.lambdas.MessageMeta;

/**
 * A message that carries media: a picture, a video, audio or a document. Its text is the caption.
 * app.lambdas.MediaMessage is this type under the name most callers import.
 */
public class MediaMessage extends ChatMessage {
    /** The media's size in bytes; 0 while unknown. */
    public final long size;
    /** Play length of audio and video; 0 when unknown. */
    public int duration;
    /** The downloaded media file, or null while there is none. */
    public MessageMeta meta;

    public MediaMessage(FMessageKey key, String caption, long timestamp, long size) {
        super(key, timestamp);
        // Set after super because the parent constructor leaves text null; size is final and
        // cannot change later.
        this.text = caption;
        this.size = size;
    }
}
