package app.lambdas;

/**
 * The state that a SessionHolder creates and keeps.
 */
public class SessionState {
}
