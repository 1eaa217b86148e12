/*
 * Holds the Measurable it is given, in a final field.
 */
package app.lambdas;

/**
 * One item of a layout, with what it measures.
 */
public class LayoutItem {
    public final Measurable measurable;

    public LayoutItem(Measurable measurable) {
        this.measurable = measurable;
    }
}
