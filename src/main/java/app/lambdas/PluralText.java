/*
 * A value object holding a plurals resource id, a count and format arguments. resolve swaps each
 * ParticipantLabel for its text and asks the context's resources for the quantity string. Equality
 * and hash cover all three fields and compare the argument arrays element by element.
 */
package app.lambdas;

import android.content.Context;

import java.util.Arrays;

/**
 * A plurals resource for a count, formatted with arguments; an argument that is a ParticipantLabel
 * is resolved first.
 */
public class PluralText {
    public final Object[] args;
    public final int pluralsRes;
    public final int count;

    public PluralText(Object[] args, int pluralsRes, int count) {
        this.args = args;
        this.pluralsRes = pluralsRes;
        this.count = count;
    }

    public String resolve(Context context) {
        // Filling a fresh array leaves args unchanged, so equals and hashCode give the same
        // answers after resolving.
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] instanceof ParticipantLabel ? ((ParticipantLabel) args[i]).text : args[i];
        }
        // count picks the plural form, and values fill the format placeholders.
        return context.getResources().getQuantityString(pluralsRes, count, values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluralText && ((PluralText) other).pluralsRes == pluralsRes
                && ((PluralText) other).count == count && Arrays.equals(((PluralText) other).args, args);
    }

    @Override
    public int hashCode() {
        return (pluralsRes * 31 + count) * 31 + Arrays.hashCode(args);
    }
}
