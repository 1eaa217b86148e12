/*
 * A single-method interface, so a lambda can implement setSurface.
 */
package app.lambdas;

import android.view.Surface;

/**
 * Plays a video onto a surface; null takes the surface away.
 */
public interface VideoPlayer {
    void setSurface(Surface surface);
}
