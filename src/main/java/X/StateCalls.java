/*
 * Static helpers over MutableLiveData; setValue is the LiveData call that must run on the main
 * thread and notifies active observers.
 */
package X;

import androidx.lifecycle.MutableLiveData;

/**
 * Reads and sets states.
 */
public class StateCalls {
    /** The value a state with a default starts from: none yet (null), which observers still get. */
    public static Object defaultValue() {
        return null;
    }

    public static void setValue(MutableLiveData<Object> state, Object value) {
        state.setValue(value);
    }
}
