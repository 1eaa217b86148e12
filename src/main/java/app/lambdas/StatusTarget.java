package app.lambdas;

/**
 * Who a status goes to.
 */
public class StatusTarget {
}
