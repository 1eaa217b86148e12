package app.lambdas;

/**
 * Holder for a connector
 */
public class ConnectorHolder {
    public final Connector connector;

    public ConnectorHolder(Connector connector) {
        // Stored as given.
        this.connector = connector;
    }
}
