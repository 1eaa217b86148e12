/*
 * Sizes and parent data that a layout reads from a child while measuring it.
 */
package app.lambdas;

/**
 * Something a layout measures: its widths and the data its parent attached to it.
 */
public interface Measurable {
    float getIntrinsicWidth();

    float getWidth();

    Object getParentData();
}
