/*
 * Holds a Context and shows string resources as toasts through it.
 */
package app.lambdas;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages over the app.
 */
public class Toaster {
    public final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    /** Shows the text {@code resId} for {@code duration} (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public void show(int resId, int duration) {
        // resId must name a string resource, since makeText resolves it through the context.
        Toast.makeText(context, resId, duration).show();
    }
}
