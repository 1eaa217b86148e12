/*
 * A hook that an inflater factory calls for each view a layout names.
 */
package app.lambdas;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Creates the views that a layout names, for an inflater factory that handles only some names.
 */
public interface LayoutInflaterDelegate {
    /**
     * Receives the parent, the tag name from the layout, the context and the attributes, and
     * returns the view to put in the tree.
     */
    View createView(View parent, String name, Context context, AttributeSet attrs);
}
