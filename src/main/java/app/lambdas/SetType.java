package app.lambdas;

/**
 * Which set a SetChangeListener is told about.
 */
public class SetType {
}
