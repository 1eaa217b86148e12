package app.lambdas;

/**
 * The second of the two required references of a SelectionState.
 */
public class SecondaryRef {
}
