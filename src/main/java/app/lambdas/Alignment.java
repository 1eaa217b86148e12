/*
 * One method maps a layout direction, an item size and the available space to a position.
 */
package app.lambdas;

/**
 * Works out where something of {@code size} goes in {@code space}.
 */
public interface Alignment {
    int align(LayoutDirection layoutDirection, int size, int space);
}
