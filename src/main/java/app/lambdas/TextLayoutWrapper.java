/*
 * Holds a final reference to an Android Layout. No methods act on it here.
 */
package app.lambdas;

import android.text.Layout;

/**
 * A text layout as the text's readers see it.
 */
public class TextLayoutWrapper {
    public final Layout layout;

    public TextLayoutWrapper(Layout layout) {
        this.layout = layout;
    }
}
