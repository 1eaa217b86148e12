/*
 * Plain holder that pairs a view with the context holder whose theme gives its color; both fields
 * start as null.
 */
package app.lambdas;

import android.view.View;

/**
 * A view whose theme gives a color (ThemeColorResolver reads it).
 */
public class ColorHost {

    /** Holds the context whose theme gives the color. */
    public ContextHolder contextHolder;

    public View view;
}
