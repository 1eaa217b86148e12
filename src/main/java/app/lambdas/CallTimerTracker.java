package app.lambdas;

/**
 * Tracks the call's timers for its logs; the banner use case is given one.
 */
public class CallTimerTracker {
}
