/*
 * Looks up a string resource by its name at run time and shows it in a toast.
 */
package common;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user, by string resource name.
 */
public class Analytics {

    /** Shows the string named key as a toast of the given length (Toast.LENGTH_SHORT is 0). */
    public static void show(String key, Context context, int length) {
        // getIdentifier returns 0 when the package has no string of that name, and getString then
        // throws Resources.NotFoundException. key must therefore name an existing string.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        Toast.makeText(context, context.getString(id), length).show();
    }
}
