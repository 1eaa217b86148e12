/*
 * Holds a label object that callers read through currentLabel, and counts how many times refresh
 * is called.
 */
package app.lambdas;

/**
 * Where the label of a flat chat row comes from.
 */
public class LabelCustomizerSource {
    public Object label;
    public int refreshCount;

    public Object currentLabel() {
        return label;
    }

    public void refresh() {
        // Only the counter changes here; label stays as it was.
        refreshCount++;
    }
}
