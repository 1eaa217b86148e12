package app.lambdas;

/**
 * The value that a ValueHolder gets and sets.
 */
public class HeldValue {
}
