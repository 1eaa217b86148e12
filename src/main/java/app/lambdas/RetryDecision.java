package app.lambdas;

/**
 * What an UploadObserver decides after an upload error.
 */
public class RetryDecision {
}
