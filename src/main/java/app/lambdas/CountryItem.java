/*
 * A country list entry with a mutable selected flag.
 */
package app.lambdas;

/**
 * A country a selector lists, and whether it is selected.
 */
public class CountryItem {
    public boolean selected;
}
