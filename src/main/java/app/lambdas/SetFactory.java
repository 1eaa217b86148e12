/*
 * One static helper builds an ordered set from an array.
 */
package app.lambdas;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Makes sets.
 */
public final class SetFactory {

    private SetFactory() {
    }

    /** A set of {@code elements}, in their order. */
    public static Set fromArray(Object[] elements) {
        // LinkedHashSet keeps first-seen order and drops repeats, so [a, b, a] gives {a, b}.
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
