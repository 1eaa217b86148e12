package app.lambdas;

/**
 * Data a ResultHandler received.
 */
public class ReceivedData {
}
