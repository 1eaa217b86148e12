package app.lambdas;

/**
 * A session that a SessionListener hears about.
 */
public class SessionHandle {
}
