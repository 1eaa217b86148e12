package app.lambdas;

/**
 * A component of a server-described screen.
 */
public class BloksComponent {
}
