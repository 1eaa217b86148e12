/*
 * Loads a message's thumbnail into a view and reports back through the callback.
 */
package app.lambdas;

import android.widget.ImageView;

/**
 * Loads the thumbnail of a message reacted to.
 */
public interface ReactionImageLoader {
    void loadImage(ImageView view, ChatMessage message, ThumbnailLoadCallback callback);
}
