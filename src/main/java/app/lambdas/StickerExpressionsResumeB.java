/*
 * Resumption frame for StickerExpressionsViewModel.loadStickerPage, with three object slots for
 * references that must outlive a suspension.
 */
package app.lambdas;

import com.zalvalix.expressionstray.stickers.StickerExpressionsViewModel;

/**
 * Continuation of {@code StickerExpressionsViewModel.loadStickerPage}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class StickerExpressionsResumeB extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;
    public Object localObject2;

    public final StickerExpressionsViewModel owner;

    public StickerExpressionsResumeB(
            StickerExpressionsViewModel owner,
            Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        // The incoming argument is kept in result for the re-entered method to read.
        this.result = argument;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with owner first, then two nulls, then this frame, so only owner and the frame
        // carry data.
        return StickerExpressionsViewModel.loadStickerPage(owner, null, null, this);
    }
}
