package app.lambdas;

/**
 * Sorts the media gallery's items into sections; see {@link BucketInfoProvider}.
 */
public interface BucketsProvider {
}
