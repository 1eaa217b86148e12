package app.lambdas;

/**
 * The store that a SelectionState may refer to.
 */
public class StoreRef {
}
