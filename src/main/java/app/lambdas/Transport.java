package app.lambdas;

/**
 * The transport that TransportHolder keeps.
 */
public class Transport {
}
