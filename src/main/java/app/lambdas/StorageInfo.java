package app.lambdas;

/**
 * Where a file is stored.
 */
public class StorageInfo {
}
