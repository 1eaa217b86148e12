/*
 * Plain public fields and no behaviour: the two ints are color resource ids, chosen by whether the
 * content scrolls.
 */
package app.lambdas;

import android.view.View;

/**
 * A scrolling view with a background view behind it whose color tells whether the content can
 * scroll: {@code lightColorId} while it can, {@code darkColorId} while it all fits.
 */
public class ScrollBackgroundHost {
    public View scrollView;
    public View backgroundView;
    public int lightColorId;
    public int darkColorId;
}
