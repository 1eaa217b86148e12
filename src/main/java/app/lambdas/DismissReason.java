/*
 * Holds the one reason a bottom sheet can report for going away.
 */
package app.lambdas;

/**
 * Why a bottom sheet went away.
 */
public enum DismissReason {
    DISMISSED
}
