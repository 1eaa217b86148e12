/*
 * Wraps the reading of a fragment argument in a Kotlin lazy inside a LazyDelegate. The arguments
 * bundle is read once, on first use, and the value is kept after that. A first read that comes
 * before the arguments are set keeps the fallback for good.
 */
package shared;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.lambdas.LazyDelegate;

import kotlin.LazyKt;

/**
 * A fragment's arguments read on first use.
 */
public final class ArgumentDelegates {

    private ArgumentDelegates() {
    }

    /** The int argument {@code key}, or {@code defaultValue} when it or the arguments are missing. */
    public static LazyDelegate intArgument(Fragment fragment, String key, int defaultValue) {
        return new LazyDelegate(LazyKt.lazy(() -> {
            Bundle arguments = fragment.getArguments();
            // A missing bundle and a missing key both give defaultValue. A bundle that holds the
            // key gives its int.
            return arguments == null ? defaultValue : arguments.getInt(key, defaultValue);
        }));
    }

    /** The argument {@code key}; the fragment must have arguments. */
    public static LazyDelegate argument(Fragment fragment, String key) {
        // requireArguments throws IllegalStateException when the fragment has no arguments. A key
        // absent from the bundle gives null.
        return new LazyDelegate(LazyKt.lazy(() -> fragment.requireArguments().get(key)));
    }
}
