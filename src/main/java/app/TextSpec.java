/*
 * An immutable value with equality by value, so two specs that are built alike compare equal.
 */
package app;

import java.util.Objects;

/**
 * A text of the call header: its string resource, and whether it shows in its compact form.
 */
public class TextSpec {
    public final int resId;
    public final boolean compact;

    public TextSpec(int resId, boolean compact) {
        this.resId = resId;
        this.compact = compact;
    }

    @Override
    public boolean equals(Object other) {
        // Both resId and compact must match; a subclass instance still counts as a TextSpec here.
        return other instanceof TextSpec && ((TextSpec) other).resId == resId && ((TextSpec) other).compact == compact;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal specs hash alike.
        return Objects.hash(resId, compact);
    }
}
