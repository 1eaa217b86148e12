/*
 * A gallery state that carries the MediaItem for the scroll bubble.
 */
package app.lambdas;

import com.zalvalix.gallery.MediaItem;

/**
 * The item that the gallery's scroll bubble shows; null when there is none at that position.
 */
public final class BubbleItemState implements GalleryState {
    public final MediaItem item;

    public BubbleItemState(MediaItem item) {
        this.item = item;
    }
}
