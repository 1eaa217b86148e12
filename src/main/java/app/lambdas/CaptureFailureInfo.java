package app.lambdas;

/**
 * Why a camera capture failed.
 */
public class CaptureFailureInfo {
}
