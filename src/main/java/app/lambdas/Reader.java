package app.lambdas;

/**
 * A reader that the reader holders keep and hand on.
 */
public interface Reader {
}
