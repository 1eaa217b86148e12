/*
 * Walks a wrapper's chain of base contexts to reach the activity it wraps.
 */
package app.lambdas;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds what a fragment's component context wraps.
 */
public class ContextUnwrapper {
    /**
     * The activity inside the wrapper's chain of base contexts, or the innermost context when no
     * activity is there.
     */
    public static Context unwrap(ContextWrapper wrapper) {
        // Starts at the base context, so the wrapper passed in is never returned, even when it is
        // an activity itself.
        Context context = wrapper.getBaseContext();
        // The Activity test is needed because an Activity is itself a ContextWrapper. For example,
        // wrapper → theme wrapper → activity yields the activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
