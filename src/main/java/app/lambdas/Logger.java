/*
 * Callback that records an event name with a string value and a flag.
 */
package app.lambdas;

/**
 * Logs an event with a value.
 */
public interface Logger {
    void log(String event, String value, boolean flag);
}
