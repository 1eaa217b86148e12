/*
 * Pairs a decoded Bitmap with the ProfilePictureRequest it answers, so callers can match pictures
 * back to requests.
 */
package app.lambdas;

import android.graphics.Bitmap;

/**
 * A loaded avatar picture and the request it answers.
 */
public class AvatarBitmapResult {
    public final ProfilePictureRequest request;
    public final Bitmap bitmap;

    public AvatarBitmapResult(ProfilePictureRequest request, Bitmap bitmap) {
        this.request = request;
        this.bitmap = bitmap;
    }
}
