/*
 * An immutable pair of a pose bitmap and its name, both fixed at construction.
 */
package app.lambdas;

import android.graphics.Bitmap;

/**
 * An avatar pose: its picture and name.
 */
public class PoseItem {
    public final Bitmap bitmap;
    public final String name;

    public PoseItem(Bitmap bitmap, String name) {
        this.bitmap = bitmap;
        this.name = name;
    }
}
