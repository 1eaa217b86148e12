package app.lambdas;

/**
 * The settings a fetch reads.
 */
public class Settings {
}
