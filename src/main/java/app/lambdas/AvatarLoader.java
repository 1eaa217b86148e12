/*
 * Declares one load call that fills an ImageView from a loosely typed source.
 */
package app.lambdas;

import android.widget.ImageView;

/**
 * Loads an avatar into an image view: a contact's photo, or a picture of the text of a name.
 */
public interface AvatarLoader {
    void load(ImageView view, Object source);
}
