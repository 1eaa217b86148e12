package X;

import android.content.Context;

/**
 * app.lambdas.ContextUtils under its short name.
 */
public class _1e3 extends app.lambdas.ContextUtils {
    public static boolean A00(Context context) {
        return isInjectedContext(context);
    }
}
