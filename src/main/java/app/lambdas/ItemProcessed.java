/*
 * A GalleryState that records one item position, immutable once made.
 */
package app.lambdas;

/**
 * The item at position has its media file on the device.
 */
public final class ItemProcessed implements GalleryState {
    public final int position;

    public ItemProcessed(int position) {
        this.position = position;
    }
}
