package app.lambdas;

/**
 * Handles the selection of items on a screen.
 */
public class SelectionHandler {
}
