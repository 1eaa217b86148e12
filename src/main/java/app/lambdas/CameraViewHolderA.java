/*
 * Holds one LiteCameraView in a final field set by the constructor.
 */
package app.lambdas;

import com.zalvalix.camera.litecamera.LiteCameraView;

public class CameraViewHolderA {
    public final LiteCameraView view;

    public CameraViewHolderA(LiteCameraView liteCameraView) {
        this.view = liteCameraView;
    }
}
