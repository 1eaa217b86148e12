package app.lambdas;

/**
 * The preferences of linking this phone as a companion device.
 */
public class CompanionPrefs {
}
