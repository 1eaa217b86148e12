/*
 * One static Boolean, null until assigned, so callers must handle null.
 */
package app.lambdas;

/**
 * Defaults of the preview views.
 */
public final class ViewDefaults {
    /** Not set by default. */
    public static Boolean defaultFlag;

    private ViewDefaults() {
    }
}
