package app.lambdas;

/**
 * A media task whose progress a MediaResultListener follows.
 */
public class MediaTask {
}
