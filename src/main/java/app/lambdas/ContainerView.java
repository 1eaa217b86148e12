/*
 * Adds nothing to FrameLayout except its own type. Only the Context constructor exists, so it is
 * built in code and cannot be inflated from XML.
 */
package app.lambdas;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container view whose visibility follows a value (SecondViewVisibilityLambda sets it).
 */
public class ContainerView extends FrameLayout {
    public ContainerView(Context context) {
        super(context);
    }
}
