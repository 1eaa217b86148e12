package app.lambdas;

/**
 * What a JSON parser made.
 */
public class JsonModel {
}
