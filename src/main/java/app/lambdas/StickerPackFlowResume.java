/*
 * Resumption frame for owner.loadStickerPack; three object slots hold values between suspension
 * points, and invokeSuspend re-enters that instance method with itself as continuation.
 */
package app.lambdas;

import com.lanvedor.stickers.flow.StickerPackFlow;

/**
 * Continuation of {@code StickerPackFlow.loadStickerPack}; the sign bit of {@code label} marks a
 * resumed call.
 */
public final class StickerPackFlowResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;
    public Object localObject2;

    public final StickerPackFlow owner;

    public StickerPackFlowResume(StickerPackFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Set before re-entry, since the only other argument passed is null.
        this.result = result;
        // For example, step 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.loadStickerPack(null, this);
    }
}
