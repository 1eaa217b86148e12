package app.lambdas;

/**
 * The handle of a media stream of a wearable device.
 */
public class OsHandle {
}
