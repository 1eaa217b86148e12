/*
 * Two directions; Ltr has ordinal 0 and Rtl has ordinal 1, so reordering them changes any value
 * derived from the ordinal.
 */
package app.lambdas;

/**
 * Left to right or right to left.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
