/*
 * Wraps the platform Canvas that a layout node draws into.
 */
package app.lambdas;

import android.graphics.Canvas;

/**
 * The canvas a layout node draws into.
 */
public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }
}
