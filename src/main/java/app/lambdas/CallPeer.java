package app.lambdas;

/**
 * Another party of a call.
 */
public class CallPeer {
}
