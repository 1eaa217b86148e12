/*
 * Immutable holder of one int code, set once in the constructor; any int is accepted.
 */
package app.lambdas;

/**
 * A change of the connection to the server: code 2 when it was lost, 3 when it came back.
 */
public final class ConnectionEvent {
    public final int code;

    public ConnectionEvent(int code) {
        this.code = code;
    }
}
