package app.lambdas;

/**
 * One item that list callbacks, name formatters and toggle listeners are handed.
 */
public class ItemRecord {
}
