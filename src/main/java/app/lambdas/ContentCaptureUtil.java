/*
 * A static lookup of a view's content capture session.
 */
package app.lambdas;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Content capture helpers.
 */
public final class ContentCaptureUtil {

    private ContentCaptureUtil() {
    }

    /** The content capture session of {@code view}, null when it has none (API 29+). */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        // Calls a platform method added in API 29, so callers must run on API 29 or later.
        return view.getContentCaptureSession();
    }
}
