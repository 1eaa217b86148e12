/*
 * Passing the parent with false lets its layout params shape the root view while the caller
 * attaches that view itself.
 */
package X;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout for a parent without attaching it.
 */
public class ViewInflater {
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        return inflater.inflate(layoutId, parent, false);
    }
}
