/*
 * Connects a TextureView's surface to the video holder's player. When the texture becomes
 * available, it is wrapped in a new Surface that is stored on the holder and set on the player if
 * one exists. When the texture is destroyed, the player is detached and both the Surface and the
 * SurfaceTexture are released.
 */
package app.lambdas;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final VideoHolder videoHolder;

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    public VideoSurfaceListener(VideoHolder videoHolder) {
        this.videoHolder = videoHolder;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Preconditions.checkNotNull(surfaceTexture, 0);
        VideoHolder videoHolder = this.videoHolder;
        // Stored on the holder even when there is no player yet, and a new Surface is created on
        // each availability.
        videoHolder.surface = new Surface(surfaceTexture);
        VideoPlayer videoPlayer = videoHolder.player;
        if (videoPlayer != null) {
            videoPlayer.setSurface(videoHolder.surface);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Preconditions.checkNotNull(surfaceTexture, 0);
        VideoHolder videoHolder = this.videoHolder;
        VideoPlayer videoPlayer = videoHolder.player;
        if (videoPlayer != null) {
            // The player is detached before the surface is released, so it is not left pointing at
            // a released surface.
            videoPlayer.setSurface(null);
        }
        Surface surface = videoHolder.surface;
        if (surface != null) {
            surface.release();
        }
        // Returning false tells TextureView that this listener releases the texture itself, which
        // is why release is called here.
        surfaceTexture.release();
        return false;
    }
}
