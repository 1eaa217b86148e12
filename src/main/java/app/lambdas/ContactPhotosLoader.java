/*
 * Fills an image view with a contact's photo and then reports back; every contact gets the same
 * avatar drawable.
 */
package app.lambdas;

import android.widget.ImageView;

/**
 * Loads contacts' photos into views.
 */
public class ContactPhotosLoader {

    /**
     * Loads {@code contact}'s photo at {@code size} pixels into {@code view}; the app keeps no
     * photos of its own here, so the view gets the default avatar.
     */
    public void loadPhoto(ImageView view, PhotoLoadedCallback callback, ActionPrompt contact, int size) {
        view.setImageResource(com.zalvalix.R.drawable.avatar_group);
        // The callback runs at once, on the caller's thread, after the image is set.
        callback.onLoaded(view);
    }
}
