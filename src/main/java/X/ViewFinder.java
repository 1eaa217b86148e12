/*
 * A generic wrapper over findViewById that returns null when no view under view has that id.
 */
package X;

import android.view.View;

/**
 * Finds a view in a view tree.
 */
public class ViewFinder {
    public static <T extends View> T findView(View view, int id) {
        return view.findViewById(id);
    }
}
