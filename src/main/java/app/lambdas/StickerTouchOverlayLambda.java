/*
 * Creates a TouchOverlay that pairs the sticker overlay's touch listener with the root view group
 * of its anchor view's hierarchy, read at invoke time rather than stored earlier.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewGroup;

public final class StickerTouchOverlayLambda extends LambdaBase implements NoArgFunction {
    public final StickerOverlay self;

    public StickerTouchOverlayLambda(StickerOverlay stickerOverlay) {
        super(0);
        this.self = stickerOverlay;
    }

    @Override
    public final Object invoke() {
        ViewGroup rootGroup = ChatUtils.rootGroup(this.self.anchorView.getRootView());
        View.OnTouchListener touchListener = this.self.touchListener;
        return new TouchOverlay(touchListener, rootGroup);
    }
}
