package app.lambdas;

/**
 * A media file once uploaded.
 */
public class UploadedMedia {
}
