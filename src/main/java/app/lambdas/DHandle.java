package app.lambdas;

/**
 * The handle that DHolder keeps.
 */
public class DHandle {
}
