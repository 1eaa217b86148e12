package app.lambdas;

/**
 * An upload that an UploadObserver follows.
 */
public class UploadTask {
}
