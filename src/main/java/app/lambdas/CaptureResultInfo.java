package app.lambdas;

/**
 * What a camera capture gave.
 */
public class CaptureResultInfo {
}
