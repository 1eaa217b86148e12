/*
 * A FrameLayout with only the context constructor, adding no behaviour of its own.
 */
package app.lambdas;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that asks for the contacts permission when the contact list is empty.
 */
public class PermissionsView extends FrameLayout {
    public PermissionsView(Context context) {
        super(context);
    }
}
