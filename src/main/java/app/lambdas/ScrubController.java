/*
 * Keeps the overlay's views and player state. show, hide and isShowing all work on the controls
 * view's visibility, so isShowing reflects whichever call last set it. startAnimation is static
 * and works on any mark view.
 */
package app.lambdas;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * The video controls overlay: shown or hidden as a whole, with the rewind and forward marks that
 * flash when a double tap seeks.
 */
public class ScrubController {
    /** The player the controls seek, or null before one is set. */
    public PlaybackState playbackState;
    public View controlsView;
    public View rewindView;
    public View forwardView;
    /** The running show/hide animation of the controls, or null. */
    public Animation animation;
    /** The length of the video in ms, or null when not known. */
    public Long duration;

    public ScrubController(View controlsView, View rewindView, View forwardView) {
        this.controlsView = controlsView;
        this.rewindView = rewindView;
        this.forwardView = forwardView;
    }

    /** Flashes {@code mark} (the rewind or forward mark). */
    public static void startAnimation(View mark) {
        // Fades from fully opaque to transparent over 500 ms.
        AlphaAnimation flash = new AlphaAnimation(1f, 0f);
        flash.setDuration(500);
        mark.setVisibility(View.VISIBLE);
        mark.startAnimation(flash);
        // ViewGroup still draws a child that has a running animation even while it is invisible,
        // so the mark shows during the fade and stays hidden after it.
        mark.setVisibility(View.INVISIBLE);
    }

    public boolean isShowing() {
        return controlsView.getVisibility() == View.VISIBLE;
    }

    public void show() {
        controlsView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        // GONE rather than INVISIBLE, so the controls also give up their layout space.
        controlsView.setVisibility(View.GONE);
    }
}
