package app.lambdas;

/**
 * The handle that GHolder keeps.
 */
public class GHandle {
}
