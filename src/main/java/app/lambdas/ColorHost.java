package app.lambdas;

import android.view.View;

/**
 * A view whose theme gives a color (ThemeColorResolver reads it).
 */
public class ColorHost {
    public View view;
}
