/*
 * Holds the one LabelCustomizerSource it is given, in a final field.
 */
package app.lambdas;

/**
 * Holds where a chat row's label customizer comes from.
 */
public class LabelHolder {
    public final LabelCustomizerSource source;

    public LabelHolder(LabelCustomizerSource source) {
        this.source = source;
    }
}
