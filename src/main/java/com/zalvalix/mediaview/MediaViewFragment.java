/*
 * Holds a media viewer page's player state and offers static helpers, each taking the fragment
 * first. The helpers read the message list and keep the seek bar in step with the player.
 */
package com.zalvalix.mediaview;

import android.os.Handler;
import android.widget.ProgressBar;

import app.lambdas.ActivityHost2;
import app.lambdas.MediaMessage;
import app.lambdas.Registry;

import java.util.ArrayList;
import java.util.List;

/**
 * The media viewer's page of a voice or video message: the player, its seek bar and the handler
 * whose message 0 moves the bar while it plays (app.lambdas.MediaSeekBarListener drives it).
 * {@code viewMode} 1 plays one file; other modes play the messages in {@code messages}.
 */
public class MediaViewFragment extends ActivityHost2 {
    /** What play lengths are written with (its locale). */
    public Registry context;
    public ProgressBar seekBarView;
    public MediaViewPlayer mediaPlayer;
    public Handler handler;
    public int viewMode;
    public int currentPosition;
    /**
     * Final, so the list is filled in place and never replaced; positions index into it.
     */
    public final List<MediaMessage> messages = new ArrayList<>();

    /** Moves the seek bar to where the player is. */
    public static void refreshSeekState(MediaViewFragment fragment) {
        // Does nothing while the bar or player is missing or the duration is not positive, which
        // also keeps the division below from dividing by zero.
        if (fragment.seekBarView != null && fragment.mediaPlayer != null && fragment.mediaPlayer.getDuration() > 0) {
            // Widening to long keeps the product from overflowing: 3,000,000 times a max of 1000
            // exceeds int range. A position of 30000 with max 1000 and duration 60000 gives 500.
            fragment.seekBarView.setProgress((int) ((long) fragment.mediaPlayer.getCurrentPosition()
                    * fragment.seekBarView.getMax() / fragment.mediaPlayer.getDuration()));
        }
    }

    /** The message at {@code position}, or null when there is none there. */
    public static MediaMessage getCurrentMessage(MediaViewFragment fragment, int position) {
        // Out-of-range positions such as -1 or size() give null rather than throwing.
        return position >= 0 && position < fragment.messages.size() ? fragment.messages.get(position) : null;
    }

    /** Seeks the player, which plays {@code message}, to {@code positionMs}. */
    public static void seekTo(MediaViewFragment fragment, MediaMessage message, int positionMs, boolean fromUser) {
        // mediaPlayer must be set here. The bar is refreshed right after the seek, so it shows the
        // new spot without waiting.
        fragment.mediaPlayer.seekTo(positionMs);
        refreshSeekState(fragment);
    }
}
