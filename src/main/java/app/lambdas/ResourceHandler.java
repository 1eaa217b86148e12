package app.lambdas;

/**
 * Handles the resource of a ResourceHolder.
 */
public interface ResourceHandler {
}
