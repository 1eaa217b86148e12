/*
 * Exposes an Android Surface and its width, sets its size with an orientation, registers a
 * listener bound to a Handler, and releases.
 */
package app.lambdas;

import android.os.Handler;
import android.view.Surface;

public interface Surface2 {
    void release();
    void setListener(Handler handler, SurfaceListener listener);
    void setSize(int width, int height, int orientation);

    Surface getSurface();
    int getWidth();
}
