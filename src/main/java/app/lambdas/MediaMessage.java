/*
 * Passes key, caption, timestamp and size straight to X.MediaMessage and adds nothing of its own.
 */
package app.lambdas;

/**
 * A message that carries media (X.MediaMessage under the name most callers import).
 */
public class MediaMessage extends X.MediaMessage {
    public MediaMessage(FMessageKey key, String caption, long timestamp, long size) {
        super(key, caption, timestamp, size);
    }
}
