/*
 * Holds a gallery item's send time, which is also the key the gallery groups it under.
 */
package com.zalvalix.gallery;

/**
 * An item of a chat's media gallery: a media message, sorted into its section by the time it was
 * sent (its bucket key).
 */
public final class MediaItem {
    public final long timestamp;

    public MediaItem(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getBucketKey() {
        return timestamp;
    }
}
