/*
 * Wraps a MediaPlayerControl and forwards seek requests to it.
 */
package app.lambdas;

import android.widget.MediaController;

/**
 * The player behind the video controls: where it stands and how long the video is.
 */
public class PlaybackState {
    public final MediaController.MediaPlayerControl position;

    public PlaybackState(MediaController.MediaPlayerControl position) {
        this.position = position;
    }

    /** Moves playback to {@code positionMs}. */
    public void seekTo(long positionMs) {
        // MediaPlayerControl.seekTo takes an int, so the cast keeps only the low 32 bits of the
        // millisecond value.
        position.seekTo((int) positionMs);
    }
}
