/*
 * Holds the given Transport in a final field set once.
 */
package app.lambdas;

/**
 * Holder for a transport
 */
public final class TransportHolder {
    public final Transport transport;

    public TransportHolder(Transport transport) {
        this.transport = transport;
    }
}
