/*
 * Passes the format arguments and the resource id up to the parent, unchanged.
 */
package app;

/**
 * app.lambdas.FormattedText under the name the call header imports.
 */
public class FormattedText extends app.lambdas.FormattedText {
    public FormattedText(Object[] args, int resId) {
        super(args, resId);
    }
}
