/*
 * Capture callbacks for completion, failure and start, each passing the CameraDevice involved;
 * completion also gets the Android CaptureRequest and two long values.
 */
package app.lambdas;

import android.hardware.camera2.CaptureRequest;

public interface CameraCaptureListener {
    void onCaptureCompleted(CaptureRequest captureRequest, CameraDevice captureCallback, long timestamp, long frameNumber);
    void onCaptureFailed(CaptureFailureInfo captureFailure, CameraDevice captureCallback);
    void onCaptureStarted(CaptureResultInfo captureResult, CameraDevice captureCallback);
}
