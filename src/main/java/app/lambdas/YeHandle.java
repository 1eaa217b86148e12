package app.lambdas;

/**
 * The handle that YeHolder keeps.
 */
public class YeHandle {
}
