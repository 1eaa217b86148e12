package app.lambdas;

/**
 * The kind an EnumValue stands for, read back by its name; the app names none of the values.
 */
public enum Kind {
}
