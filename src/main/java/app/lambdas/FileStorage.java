package app.lambdas;

/**
 * The app's stored files.
 */
public class FileStorage {
}
