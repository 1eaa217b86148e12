/*
 * A FrameLayout that exposes its parts as public fields for other code to fill and animate.
 * Nothing here assigns them, so they stay null until set.
 */
package com.zalvalix.webpagepreview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.lambdas.PreviewHost;

/**
 * The preview of a web page in a message: its container, title, caption, thumbnail and footer
 * (PreviewFadeAnimator fades between them).
 */
public class WebPagePreviewView extends FrameLayout implements PreviewHost {
    public View container;
    public View title;
    public View caption;
    public View thumbnail;
    public View footer;

    public WebPagePreviewView(Context context) {
        super(context);
    }
}
