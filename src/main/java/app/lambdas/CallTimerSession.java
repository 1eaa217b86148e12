/*
 * Two mutable counters per call with no logic; whoever updates them keeps them consistent.
 */
package app.lambdas;

/**
 * The timers of one call: when the minimized banner was last shown (-1 while hidden) and how long
 * it has been visible in all, in ms.
 */
public class CallTimerSession {
    public long bannerShownAt = -1L;
    public long bannerVisibleTime;
}
