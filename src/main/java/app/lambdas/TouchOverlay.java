package app.lambdas;

import android.view.View;
import android.view.ViewGroup;

/**
 * A see-through layer over {@code group} that hands its touches to {@code listener}.
 */
public class TouchOverlay {
    public ViewGroup group;
    public View.OnTouchListener listener;
}
