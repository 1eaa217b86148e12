/*
 * Context checks that differ only in name; each rejects nothing but null.
 */
package app.lambdas;

import android.content.Context;

/**
 * Context checks of the injected fragments. isInjectedContext, isHiltContext and isValidContext
 * are one check under three names.
 */
public class ContextUtils {
    /**
     * Whether the fragment's base context was there when its component context was built; a
     * fragment that saw one keeps returning its component context after it is detached.
     */
    public static boolean isInjectedContext(Context context) {
        // Any non-null context passes, attached or not; only null fails.
        return context != null;
    }

    public static boolean isHiltContext(Context context) {
        // Gives exactly the result of isInjectedContext.
        return isInjectedContext(context);
    }

    public static boolean isValidContext(Context context) {
        // Gives exactly the result of isInjectedContext.
        return isInjectedContext(context);
    }
}
