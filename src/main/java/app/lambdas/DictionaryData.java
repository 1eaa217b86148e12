package app.lambdas;

/**
 * A dictionary that was prepared for use.
 */
public class DictionaryData {
}
