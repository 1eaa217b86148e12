/*
 * Holds a string resource id with its format arguments and builds the string only when a Context
 * is given. Nested FormattedText and TextResource arguments are resolved recursively, so texts can
 * be put together.
 */
package app.lambdas;

import android.content.Context;

import java.util.Arrays;

/**
 * A string resource formatted with arguments; an argument that is itself a TextResource or a
 * FormattedText is resolved first.
 */
public class FormattedText implements BannerTitle {
    public final Object[] args;
    public final int resId;

    public FormattedText(Object[] args, int resId) {
        this.args = args;
        this.resId = resId;
    }

    public String resolve(Context context) {
        // The resolved values go into a new array, so args is left unchanged and the same instance
        // can be resolved again.
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof FormattedText) {
                arg = ((FormattedText) arg).resolve(context);
            } else if (arg instanceof TextResource) {
                arg = ((TextResource) arg).resolve(context);
            }
            values[i] = arg;
        }
        // Other arguments reach getString as they are; for example, args {5} with a resource of
        // "%d items" gives "5 items".
        return context.getString(resId, values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormattedText && ((FormattedText) other).resId == resId
                && Arrays.equals(((FormattedText) other).args, args);
    }

    @Override
    public int hashCode() {
        // Matches equals: both use resId and the contents of the array, not its identity.
        return resId * 31 + Arrays.hashCode(args);
    }
}
