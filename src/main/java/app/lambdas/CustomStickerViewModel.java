/*
 * A view model holding the picture URI fixed at creation.
 */
package app.lambdas;

import android.net.Uri;

/**
 * The view model of the custom sticker dialog: the picture it makes a sticker of.
 */
public class CustomStickerViewModel extends ViewModel {
    public final Uri uri;

    public CustomStickerViewModel(Uri uri) {
        this.uri = uri;
    }
}
