package app.lambdas;

/**
 * Holds the delegates made for it.
 */
public class DelegateHolder {
}
