package app.lambdas;

/**
 * Tracks the statuses of the call's participants; the participant list's view model is given one.
 */
public class CallStatusTracker {
}
