package app.lambdas;

/**
 * The key of an object in a MediaRegistry.
 */
public class ObjectKey {
}
