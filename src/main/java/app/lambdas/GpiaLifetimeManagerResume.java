package app.lambdas;

import com.zalvalix.companionmode.registration.GpiaLifetimeManagerKt;

/**
 * Continuation of the top-level {@code GpiaLifetimeManagerKt.runGpiaLifetime}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class GpiaLifetimeManagerResume extends ContinuationImplBase {

    public int label;
    public Object result;

    public Object localObject0;
    public Object localObject1;
    public int localInt0;
    public int localInt1;

    /**
     * There is no owner field, because the resumed function is a top-level static one.
     */
    public GpiaLifetimeManagerResume(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets only the sign bit, so the low 31 bits of label survive and a repeated resume
        // leaves label unchanged.
        this.label |= Integer.MIN_VALUE;
        return GpiaLifetimeManagerKt.runGpiaLifetime(this, null, null, 0);
    }
}
