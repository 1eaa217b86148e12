package app.lambdas;

/**
 * A request to join a running call.
 */
public class JoinRequest {
}
