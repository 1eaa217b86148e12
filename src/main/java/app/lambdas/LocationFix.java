package app.lambdas;

/**
 * A location reading.
 */
public class LocationFix {
}
