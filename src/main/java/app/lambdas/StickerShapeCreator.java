/*
 * Immutable wrapper around one sticker parcelable. Only the constructor sets the field.
 */
package app.lambdas;

/**
 * An entry of the recent shapes: a sticker cut to a shape.
 */
public class StickerShapeCreator {
    public final WrParcelable sticker;

    public StickerShapeCreator(WrParcelable sticker) {
        this.sticker = sticker;
    }
}
