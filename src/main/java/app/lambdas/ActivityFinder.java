package app.lambdas;

/**
 * Finds the screen a privacy highlight leads to; the E2EE info dialog is given one.
 */
public class ActivityFinder {
}
