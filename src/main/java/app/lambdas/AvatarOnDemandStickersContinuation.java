package app.lambdas;

import com.zalvalix.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;

/**
 * Continuation of {@code AvatarOnDemandStickers.loadStickers}; the fields hold the locals
 * spilled across suspension points and the {@link #label} state.
 */
public final class AvatarOnDemandStickersContinuation extends ContinuationImplBase {

    /**
     * Slots for loadStickers' locals saved across suspension; their layout must match what that
     * method writes before each suspension.
     */
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;

    public final AvatarOnDemandStickers this$0;

    public AvatarOnDemandStickersContinuation(
            AvatarOnDemandStickers avatarstickers, SuspendContinuation completion) {
        super(completion);
        this.this$0 = avatarstickers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resume value first, because loadStickers reads it back from this object when
        // it resumes.
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The nulls and the trailing 0 are placeholders for a resumed call; the real values come
        // from the spilled fields.
        return AvatarOnDemandStickers.loadStickers(
                null, this.this$0, null, this, null, 0);
    }
}
