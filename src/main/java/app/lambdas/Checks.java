/*
 * Static-only alias class over the checks of Preconditions, plus helpers for coroutine scope
 * activity and SparseArray presence; the private constructor stops instances.
 */
package app.lambdas;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The checks of {@link Preconditions} under other names, and whether a scope is still active.
 */
public final class Checks extends Preconditions {

    private Checks() {
    }

    public static void checkParam(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkValid(Object value, int index) {
        checkNotNull(value, index);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Whether the scope's job is still running: kotlinx's own {@code isActive}. */
    public static boolean isActive(CoroutineScope scope) {
        // A scope with no Job in its context counts as active.
        return CoroutineScopeKt.isActive(scope);
    }

    /** Requires {@code array}: a null one throws. */
    public static void validate(android.util.SparseArray array) {
        // Throws NullPointerException on null; a non-null array passes whatever it holds.
        java.util.Objects.requireNonNull(array);
    }
}
