/*
 * Carries the state of owner.loadAvatarReactions$default across suspensions: two object slots and
 * one boolean hold values between steps, and invokeSuspend hands itself back to that method.
 */
package app.lambdas;

import com.zalvalix.status.playback.avatar.AvatarReactionRepository;

/**
 * Continuation of {@code AvatarReactionRepository.loadAvatarReactions$default}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class AvatarReactionRepositoryResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;
    public boolean localBoolean0;

    public final AvatarReactionRepository owner;

    public AvatarReactionRepositoryResume(AvatarReactionRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so the resumed method can read, from this frame, the value the
        // awaited call produced.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadAvatarReactions$default(null, this, null, false);
    }
}
