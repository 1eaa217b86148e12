package app.lambdas;

/**
 * Continuation of {@code SuspendHostA.resumeSuspended}; the sign bit of {@code label} marks a resumed call.
 */
public final class SuspendHostBResumeD extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final SuspendHostA owner;

    public SuspendHostBResumeD(SuspendHostA owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first, because the re-entered call gets only this object.
        this.result = result;
        // OR sets only the sign bit, so the low 31 bits of label survive and a repeated resume
        // leaves label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.resumeSuspended(null, this);
    }
}
