package app.lambdas;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container view whose visibility follows a value (ViewVisibilityLambda sets it).
 */
public class ViewContainer extends FrameLayout {
    public ViewContainer(Context context) {
        super(context);
    }
}
