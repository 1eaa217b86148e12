/*
 * Keeps one text paint, the same object the caller passed, set once at construction.
 */
package app.lambdas;

import android.text.TextPaint;

/**
 * Holds the paint a text is drawn with.
 */
public class PaintHolder {
    public final TextPaint paint;

    public PaintHolder(TextPaint paint) {
        this.paint = paint;
    }
}
