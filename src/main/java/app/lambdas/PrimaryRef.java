package app.lambdas;

/**
 * The first of the two required references of a SelectionState.
 */
public class PrimaryRef {
}
