/*
 * Builds a frame layout in the overlay group's context that hands its touch events to the
 * overlay's listener.
 */
package app.lambdas;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class TouchOverlayFrameLambda extends LambdaBase implements NoArgFunction {
    public final TouchOverlay self;

    public TouchOverlayFrameLambda(TouchOverlay touchOverlay) {
        super(0);
        this.self = touchOverlay;
    }

    @Override
    public final Object invoke() {
        FrameLayout frameLayout = new FrameLayout(this.self.group.getContext());
        frameLayout.setOnTouchListener(this.self.listener);
        // Both -1 values are MATCH_PARENT, so the frame fills its parent; color 0 makes it fully
        // transparent.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        frameLayout.setBackgroundColor(0);
        return frameLayout;
    }
}
