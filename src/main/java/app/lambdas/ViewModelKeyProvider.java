/*
 * Builds a ViewModelKey by copying the Bundle stored under DEFAULT_ARGS into a new
 * SavedStateHandle.
 */
package app.lambdas;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes a view model's saved state from its extras: the arguments of its screen, a Bundle under
 * DEFAULT_ARGS, are its first values.
 */
public final class ViewModelKeyProvider {
    /**
     * A sentinel key object: the extras are looked up with this exact instance.
     */
    public static final Object DEFAULT_ARGS = new Object();

    private ViewModelKeyProvider() {
    }

    public static ViewModelKey create(ModelClass modelClass) {
        Map<String, Object> values = new HashMap<>();
        // Throws ClassCastException if the value under DEFAULT_ARGS is not a Bundle; when it is
        // null, the handle starts empty.
        Bundle args = (Bundle) modelClass.get(DEFAULT_ARGS);
        if (args != null) {
            // This is a shallow copy: a Bundle {"id" -> 7} yields a handle with key "id" that
            // holds the same value object.
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        return new ViewModelKey(modelClass, new SavedStateHandle(values));
    }
}
