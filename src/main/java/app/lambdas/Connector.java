package app.lambdas;

/**
 * What a ConnectorHolder connects through.
 */
public class Connector {
}
