package app.lambdas;

/**
 * Told about the actions a list's rows offer.
 */
public interface ActionListener {
}
