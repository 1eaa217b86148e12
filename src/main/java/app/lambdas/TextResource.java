/*
 * Holds a string resource id and turns it into text on demand.
 */
package app.lambdas;

import android.content.Context;

/**
 * A text given by its string resource.
 */
public final class TextResource {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }

    public String resolve(Context context) {
        // Looks the text up again on every call, against the context it is given.
        return context.getString(resId);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash depend only on resId, so two instances for the same resource are
        // equal, and the hash is the id itself.
        return other instanceof TextResource && ((TextResource) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
