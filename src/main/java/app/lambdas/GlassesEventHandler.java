package app.lambdas;

/**
 * Handles the events of connected smart glasses.
 */
public interface GlassesEventHandler {
}
