/*
 * Declares the pause, resume, seek and position calls the media viewer makes on a player.
 */
package com.zalvalix.mediaview;

import java.io.IOException;

/**
 * The player of the media viewer.
 */
public interface MediaViewPlayer {
    boolean isPlaying();

    void pause();

    /** Plays on from where it paused. */
    void resume() throws IOException;

    void seekTo(int positionMs);

    int getDuration();

    int getCurrentPosition();
}
