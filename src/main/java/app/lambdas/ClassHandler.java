package app.lambdas;

/**
 * Handles the objects of the classes a filter lets through.
 */
public interface ClassHandler {
}
