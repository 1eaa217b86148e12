package app.lambdas;

/**
 * The handle that CbHolder keeps.
 */
public class CbHandle {
}
