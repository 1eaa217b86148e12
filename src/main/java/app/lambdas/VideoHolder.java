/*
 * Two mutable fields, both null until assigned; nothing here links surface to player.
 */
package app.lambdas;

import android.view.Surface;

/**
 * A video view's surface and the player that draws on it.
 */
public class VideoHolder {
    public Surface surface;
    public VideoPlayer player;
}
