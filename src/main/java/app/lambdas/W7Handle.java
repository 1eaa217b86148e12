package app.lambdas;

/**
 * The handle that W7HandleHolder keeps.
 */
public class W7Handle {
}
