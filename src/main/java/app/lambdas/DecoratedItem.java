package app.lambdas;

/**
 * An item a decorator is told about.
 */
public class DecoratedItem {
}
