/*
 * Capture device contract where one-shot and repeating submissions both take an Android
 * CaptureRequest, a Handler and a CameraCaptureListener and return an int; only the one-shot
 * capture declares CameraAccessException, and isClosed reports the state after close.
 */
package app.lambdas;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

public interface CameraDevice {
    void close();

    int capture(CaptureRequest captureRequest, Handler handler, CameraCaptureListener listener) throws CameraAccessException;
    void startCapture();
    int setRepeatingRequest(CaptureRequest captureRequest, Handler handler, CameraCaptureListener listener);

    boolean isClosed();
}
