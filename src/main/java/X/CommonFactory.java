package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * Makes states and the component context of injected fragments.
 */
public class CommonFactory {
    /** A state with no value yet: observers hear nothing until one is set. */
    public static _00t newState() {
        return new _00t();
    }

    /** A state that starts from value, which observers get at once. */
    public static _00t newStateWith(Object value) {
        return new _00t(value);
    }

    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return ContextWrappers.createComponentContext(base, fragment);
    }
}
