/*
 * Turns a Bitmap into PNG bytes, entirely in memory.
 */
package app.lambdas;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Encodes pictures.
 */
public final class ImageCodec {

    private ImageCodec() {
    }

    /** The picture as PNG bytes. */
    public static byte[] encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect for this format.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
