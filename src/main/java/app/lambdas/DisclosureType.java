/*
 * The two kinds a data sharing disclosure can be, as enum constants.
 */
package app.lambdas;

/**
 * The kind of a data sharing disclosure.
 */
public enum DisclosureType {
    BLOCKING_DISCLOSURE,
    GEN_AI
}
