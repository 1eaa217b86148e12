package app.lambdas;

/**
 * The bindings of a row.
 */
public class BindingSet {
}
