/*
 * Download start, progress and completion notifications each pass the DataRequest and an untyped
 * Object; progress pairs an int count with a boolean.
 */
package app.lambdas;

public interface DownloadObserver {
    void onDownloadComplete(DataRequest request, Object obj, boolean testContent, boolean isLastUrl);

    void onDownloadProgress(DataRequest request, Object obj, int bytesDownloaded, boolean totalBytes);

    void onDownloadStart(DataRequest request, Object obj, boolean isResume);
}
