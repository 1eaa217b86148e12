package app.lambdas;

/**
 * Gives the jid a message goes to.
 */
public interface JidProvider {
}
