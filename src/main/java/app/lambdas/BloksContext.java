package app.lambdas;

/**
 * The context a server-described screen's components are built in.
 */
public class BloksContext {
}
