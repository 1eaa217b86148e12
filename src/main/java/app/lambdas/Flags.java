/*
 * Holds one shared immutable empty list; the private constructor blocks instances.
 */
package app.lambdas;

import java.util.Collections;
import java.util.List;

/**
 * Flag lists.
 */
public final class Flags {
    /** No flags. */
    public static final List EMPTY = Collections.emptyList();

    private Flags() {
    }
}
