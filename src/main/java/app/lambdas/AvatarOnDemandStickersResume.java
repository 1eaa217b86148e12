/*
 * Keeps the suspended state of AvatarOnDemandStickers.loadAvatarStickers and re-enters that static
 * method with itself as continuation, so the call picks up at the step stored in label.
 */
package app.lambdas;

import com.zalvalix.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;

/**
 * Continuation of {@code AvatarOnDemandStickers.loadAvatarStickers}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class AvatarOnDemandStickersResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final AvatarOnDemandStickers owner;

    public AvatarOnDemandStickersResume(AvatarOnDemandStickers owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR leaves the low 31 bits intact, so a saved step 1 becomes 0x80000001 and the step
        // number can still be read back.
        this.label |= Integer.MIN_VALUE;
        return AvatarOnDemandStickers.loadAvatarStickers(null, owner, this, 0);
    }
}
