/*
 * Builds an anonymous ContextWrapper that takes every system service from the base context except
 * the layout inflater, which it clones once and then reuses.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Builds the component context of an injected fragment (ContextUnwrapper finds its activity
 * again).
 */
public class ContextWrappers {
    /**
     * A context that wraps the fragment's base context; the inflater it hands out inflates in the
     * wrapper itself.
     */
    public static ContextWrapper createComponentContext(Context base, Fragment fragment) {
        return new ContextWrapper(base) {
            private LayoutInflater inflater;

            @Override
            public Object getSystemService(String name) {
                // Any other name, null included, goes straight to the base context, because equals
                // on a null argument is false.
                if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
                    return getBaseContext().getSystemService(name);
                }
                // The inflater is cloned on the first request and cached, so every later lookup
                // returns the same instance.
                if (inflater == null) {
                    // Cloning into this wrapper rather than the base makes inflated views get the
                    // wrapper as their context.
                    inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
                }
                return inflater;
            }
        };
    }
}
