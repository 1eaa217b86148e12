package app.lambdas;

/**
 * The jids the app knows.
 */
public class JidStore {
}
