package app.lambdas;

/**
 * The message store a call's description is read against.
 */
public class Callbacks {
}
