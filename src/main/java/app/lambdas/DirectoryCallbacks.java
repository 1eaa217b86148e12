package app.lambdas;

/**
 * The screen a directory row belongs to.
 */
public interface DirectoryCallbacks {
}
