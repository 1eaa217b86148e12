/*
 * Adds cloneInflater, which passes inflater and fragment unchanged to the inherited cloneInContext
 * under the name the report dialogs call.
 */
package X;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * app.lambdas.LayoutInflaterUtils under the name the report dialogs import.
 */
public class InflaterCalls extends app.lambdas.LayoutInflaterUtils {
    public static LayoutInflater cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return cloneInContext(inflater, fragment);
    }
}
