/*
 * Frame used to resume AvatarStickerUpsellViewController.loadStickerUpsell: invokeSuspend stores
 * the incoming result, flags the label and calls that method again with this frame.
 */
package app.lambdas;

import com.zalvalix.productinfra.avatar.ui.stickers.upsell.AvatarStickerUpsellViewController;

public final class AvatarStickerUpsellContinuation extends ContinuationImplBase {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final AvatarStickerUpsellViewController this$0;

    public AvatarStickerUpsellContinuation(AvatarStickerUpsellViewController avatarStickerUpsellViewController, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = avatarStickerUpsellViewController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A label of 1 becomes 0x80000001 below; the low 31 bits survive the OR unchanged.
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        return this.this$0.loadStickerUpsell(null, this);
    }
}
