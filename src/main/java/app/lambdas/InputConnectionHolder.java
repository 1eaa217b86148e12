/*
 * Holds one View, set once in the constructor and never replaced.
 */
package app.lambdas;

import android.view.View;

/**
 * Holds the view that input connections are made for.
 */
public class InputConnectionHolder {
    public final View view;

    public InputConnectionHolder(View view) {
        this.view = view;
    }
}
