/*
 * Only DEFAULT exists, so nothing here ranks one step above another.
 */
package app.lambdas;

/**
 * The order a flow step is handled in.
 */
public enum Priority {
    DEFAULT
}
