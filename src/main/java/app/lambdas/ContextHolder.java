package app.lambdas;

import android.content.Context;

/**
 * Holder for a context
 */
public final class ContextHolder {
    /**
     * Stays null until a caller assigns it.
     */
    public Context context;
}
