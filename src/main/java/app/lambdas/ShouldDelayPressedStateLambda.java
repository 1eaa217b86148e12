package app.lambdas;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.gestures.ScrollableKt;

/**
 * Lambda to check whether the pressed state should be delayed.
 * Returns true when the scrollable-container local is set; otherwise walks
 * the parent view hierarchy checking shouldDelayChildPressedState().
 */
public final class ShouldDelayPressedStateLambda extends LambdaBase implements NoArgFunction {
    public final PressableNode node;

    public ShouldDelayPressedStateLambda(PressableNode node) {
        super(0);
        this.node = node;
    }

    @Override
    public Object invoke() {
        // A set scrollable-container local short-circuits the view walk entirely.
        if (ListFactory.isSet(ModifierLocalReader.read(node, ScrollableKt.A03))) {
            return Boolean.valueOf(true);
        }
        long delay = PressDelayConfig.DELAY;
        // Throws ClassCastException if the composition local does not hold a View.
        View parent = (View) CompositionLocalReader.read(ViewLocalKey.VIEW, node);
        // Ends at the first ancestor that is not a ViewGroup, such as the root's parent, so the
        // walk always terminates.
        while (true) {
            ViewParent vp = parent.getParent();
            if (vp != null && vp instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) vp;
                if (group.shouldDelayChildPressedState()) {
                    return Boolean.valueOf(true);
                }
                parent = group;
            } else {
                return Boolean.FALSE;
            }
        }
    }
}
