package app.lambdas;

/**
 * The options a handle is made with.
 */
public class HandleOptions {
}
