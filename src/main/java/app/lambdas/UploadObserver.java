/*
 * Upload chunk, progress and error callbacks over byte counts; onUploadError returns a
 * RetryDecision, so the observer chooses what follows an IOException.
 */
package app.lambdas;

import java.io.IOException;

public interface UploadObserver {
    void onUploadChunk(UploadTask task, long bytesUploaded, long totalBytes);

    void onUploadProgress(UploadTask task, long bytes, long totalBytes, boolean finished);

    RetryDecision onUploadError(UploadTask task, IOException error, int maxRetries, long bytesUploaded, long totalBytes);
}
