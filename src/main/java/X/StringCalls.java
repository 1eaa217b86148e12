/*
 * Writes value into args in place before formatting, so the caller's array keeps it; an index
 * outside args throws ArrayIndexOutOfBoundsException.
 */
package X;

import androidx.fragment.app.Fragment;

/**
 * Text helpers.
 */
public class StringCalls {
    /** The fragment's text resId formatted with args, value put in args at index first. */
    public static String getFormattedString(Fragment fragment, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return fragment.getString(resId, args);
    }
}
