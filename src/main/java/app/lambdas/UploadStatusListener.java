/*
 * Reports success, a started upload guid, or a guid with a status code.
 */
package app.lambdas;

public interface UploadStatusListener {
    void onSuccess();
    void onUploadStarted(String guid);
    void onUploadStatus(String guid, int statusCode);
}
