/*
 * Mutable data a child holds for its parent; alignment stays null until it is set.
 */
package app.lambdas;

/**
 * What a child of a row or column gives its parent: its cross alignment (or null).
 */
public class ParentData {
    public Object alignment;
}
