package app.lambdas;

/**
 * The JSON a transformer is given.
 */
public class JsonInput {
}
