package app.lambdas;

/**
 * An item of the old list listener.
 */
public class LegacyItem {
}
