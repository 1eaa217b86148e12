/*
 * Three no-argument notifications: play, pause and seek.
 */
package app.lambdas;

public interface PlaybackListener {
    void onPlay();

    void onPause();
    void onSeek();
}
