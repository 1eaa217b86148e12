/*
 * Same shape as CameraViewHolderA: one final LiteCameraView set at construction.
 */
package app.lambdas;

import com.zalvalix.camera.litecamera.LiteCameraView;

public class CameraViewHolderB {
    public final LiteCameraView view;

    public CameraViewHolderB(LiteCameraView liteCameraView) {
        this.view = liteCameraView;
    }
}
