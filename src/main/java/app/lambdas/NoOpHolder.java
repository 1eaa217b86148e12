package app.lambdas;

/**
 * The holder that NoOpAction keeps.
 */
public class NoOpHolder {
}
