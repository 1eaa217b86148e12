/*
 * Gathers LiveData construction and the component-context builder in one place, so callers get
 * untyped states and fragment contexts the same way.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * Makes states and the component context of injected fragments.
 */
public class CommonFactory {
    /** A state with no value yet: observers hear nothing until one is set. */
    public static MutableLiveData<Object> newState() {
        return new MutableLiveData<>();
    }

    /** A state that starts from value, which observers get at once. */
    public static MutableLiveData<Object> newStateWith(Object value) {
        return new MutableLiveData<>(value);
    }

    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        // Each call builds a new wrapper, so the inflater that wrapper caches belongs to this call
        // and is never shared with another.
        return ContextWrappers.createComponentContext(base, fragment);
    }
}
