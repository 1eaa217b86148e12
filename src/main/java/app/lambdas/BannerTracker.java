package app.lambdas;

/**
 * Tracks the minimized call banner for the call's logs; the banner use case is given one.
 */
public class BannerTracker {
}
