package app.lambdas;

/**
 * Who a call is made to.
 */
public class CallTarget {
}
