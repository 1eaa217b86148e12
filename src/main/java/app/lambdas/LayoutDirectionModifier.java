/*
 * Keeps the OffsetsHolder given at construction in a final field and has no methods of its own.
 */
package app.lambdas;

/**
 * Offsets a layout by an amount that depends on the layout direction.
 */
public class LayoutDirectionModifier {
    public final OffsetsHolder offsets;

    public LayoutDirectionModifier(OffsetsHolder offsets) {
        this.offsets = offsets;
    }
}
