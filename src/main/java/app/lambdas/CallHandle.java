package app.lambdas;

/**
 * A call that call events name.
 */
public class CallHandle {
}
