/*
 * Receives named upload progress with an int and a long, and completion with UploadedMedia.
 */
package app.lambdas;

public interface MediaUploadCallback {
    void onUploadProgress(BloksScreenParams bloksParams, String name, int progress, long length);

    void onUploadComplete(UploadedMedia mediaData, long resultValue);
}
