/*
 * Immutable display data for one pose cell: a bitmap, a name, a background colour as an int, and a
 * selected flag, so a change of selection needs a new item.
 */
package app.lambdas;

import android.graphics.Bitmap;

/**
 * An avatar pose as the list shows it, with its background colour and whether it is selected.
 */
public class PoseViewItem {
    public final Bitmap bitmap;
    public final String name;
    public final int color;
    public final boolean selected;

    public PoseViewItem(Bitmap bitmap, String name, int color, boolean selected) {
        this.bitmap = bitmap;
        this.name = name;
        this.color = color;
        this.selected = selected;
    }
}
