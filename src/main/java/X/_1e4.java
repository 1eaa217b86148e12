package X;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * app.lambdas.ContextUnwrapper under its short name.
 */
public class _1e4 extends app.lambdas.ContextUnwrapper {
    public static Context A00(ContextWrapper wrapper) {
        return unwrap(wrapper);
    }
}
