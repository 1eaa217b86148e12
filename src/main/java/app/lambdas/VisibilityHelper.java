package app.lambdas;

/**
 * Shows and hides a screen's parts.
 */
public class VisibilityHelper {
}
