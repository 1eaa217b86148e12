/*
 * Static null and equality checks that all lead to three base methods backed by kotlin's
 * Intrinsics: checkNotNull with one argument, checkNotNull with a parameter index, and areEqual.
 * Every other method forwards to one of these, so changing a base method changes every alias of
 * it. The protected constructor lets subclasses and package code create instances and blocks
 * anyone else.
 */
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks kotlin puts into compiled code (its {@link Intrinsics}), under the
 * names the tree calls them by. {@link Checks} and {@link NullChecks} are the same helper under
 * other names.
 */
public class Preconditions {

    protected Preconditions() {
    }

    /** Throws a NullPointerException when {@code value} is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws a NullPointerException naming parameter {@code index} when {@code value} is null. */
    public static void checkNotNull(Object value, int index) {
        // Testing here means the name string is built only when the value is null.
        if (value == null) {
            // The parameter is named as '#' followed by its index, for example '#2' for index 2;
            // Intrinsics.checkNotNullParameter throws because the value passed is null.
            Intrinsics.checkNotNullParameter(null, "#" + index);
        }
    }

    /** Whether the two are equal, either may be null. */
    public static boolean areEqual(Object first, Object second) {
        // Intrinsics.areEqual is true for two nulls and otherwise uses first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    /** Throws a NullPointerException when either is null. */
    public static void checkNotNulls(Object first, Object second) {
        // first is checked before second, so when both are null the failure comes from first.
        checkNotNull(first);
        checkNotNull(second);
    }

    /**
     * The methods from here through A0C all forward to the indexed check.
     */
    public static void checkNotNullParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkNotNullAt(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkParameterNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkArgNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkNotNullParam(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkArgument(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkArg(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkCount(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkViewArg(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void A0C(Object value, int index) {
        checkNotNull(value, index);
    }

    /**
     * The methods from here through A07 forward to the one-argument check, which names no
     * parameter.
     */
    public static void checkExpressionNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkResult(Object value) {
        checkNotNull(value);
    }

    public static void checkResultNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        checkNotNull(value);
    }

    public static void checkLocalNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static void A0A(Object value) {
        checkNotNull(value);
    }

    public static void A07(Object value) {
        checkNotNull(value);
    }

    public static void checkArgsNotNull(Object first, Object second) {
        checkNotNulls(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }
}
