package app.lambdas;

/**
 * How a call is set up.
 */
public class CallConfig {
}
