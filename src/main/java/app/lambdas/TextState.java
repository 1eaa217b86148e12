/*
 * Immutable pair of holders. The references are final, though the holders they point to may
 * change.
 */
package app.lambdas;

/**
 * The state of a text view: the paint it draws with and the input whose layout it shows.
 */
public class TextState {
    public final PaintHolder paintHolder;
    public final TextHolder inputHolder;

    public TextState(PaintHolder paintHolder, TextHolder inputHolder) {
        this.paintHolder = paintHolder;
        this.inputHolder = inputHolder;
    }
}
