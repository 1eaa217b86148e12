/*
 * Holds a touch listener and the view group it covers; it attaches neither itself and only keeps
 * both.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewGroup;

/**
 * A see-through layer over {@code group} that hands its touches to {@code listener}.
 */
public class TouchOverlay {
    public final View.OnTouchListener listener;
    public final ViewGroup group;

    public TouchOverlay(View.OnTouchListener listener, ViewGroup group) {
        this.listener = listener;
        this.group = group;
    }
}
