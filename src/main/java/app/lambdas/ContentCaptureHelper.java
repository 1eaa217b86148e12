/*
 * Pairs a view with the content capture session it reports to; both are fixed at construction.
 */
package app.lambdas;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Reports a compose view's content to a content capture session.
 */
public class ContentCaptureHelper {
    public final View view;
    public final ContentCaptureSession session;

    public ContentCaptureHelper(View view, ContentCaptureSession session) {
        this.view = view;
        this.session = session;
    }

    /**
     * Does the same as the constructor. The session may be null when the view has none, and this
     * code does not check it.
     */
    public static ContentCaptureHelper create(View view, ContentCaptureSession session) {
        return new ContentCaptureHelper(view, session);
    }
}
