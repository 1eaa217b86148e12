/*
 * Plain holder of an anchor view and a touch listener. Both fields are public and mutable and
 * start null.
 */
package app.lambdas;

import android.view.View;

/**
 * A sticker shown over a view: its touches go to {@code touchListener}, through a TouchOverlay
 * laid over the root of {@code anchorView}.
 */
public class StickerOverlay {
    public View anchorView;
    public View.OnTouchListener touchListener;
}
