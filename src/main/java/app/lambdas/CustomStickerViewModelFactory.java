/*
 * Builds the sticker dialog's view model from a single argument.
 */
package app.lambdas;

import android.net.Uri;

/**
 * Makes the custom sticker dialog's view model for a picture.
 */
public class CustomStickerViewModelFactory implements ArgViewModelFactory {

    @Override
    public androidx.lifecycle.ViewModel create(Object uri) {
        // The argument must be a Uri; any other type throws ClassCastException.
        return new CustomStickerViewModel((Uri) uri);
    }
}
