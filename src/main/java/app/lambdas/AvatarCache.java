/*
 * Keeps decoded avatar Bitmaps in memory, keyed by their URL. put and load lock the same object,
 * so a load never sees a half-finished put, and later puts replace earlier pictures.
 */
package app.lambdas;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The avatar pictures at hand, by address.
 */
public class AvatarCache {
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    public synchronized void put(String url, Bitmap bitmap) {
        bitmaps.put(url, bitmap);
    }

    /** The pictures of the requests that are at hand, in the requests' order. */
    public synchronized List load(List requests, boolean refresh, boolean lowPriority) {
        // Requests whose URL has no cached picture are skipped, so the result may be shorter than
        // the input or empty; each item must be a ProfilePictureRequest, or the cast throws.
        List results = new ArrayList();
        for (Object item : requests) {
            ProfilePictureRequest request = (ProfilePictureRequest) item;
            // The lookup uses the request's url exactly, so two requests with the same URL both
            // get the same Bitmap.
            Bitmap bitmap = bitmaps.get(request.url);
            if (bitmap != null) {
                results.add(new AvatarBitmapResult(request, bitmap));
            }
        }
        return results;
    }
}
