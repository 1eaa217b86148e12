/*
 * Resumes FetchAvatarEffectUseCase.fetchEffect: the resume value goes into result, label gets its
 * sign bit, and fetchEffect is called with null for both leading arguments and this object as
 * continuation.
 */
package app.lambdas;

import com.lanvedor.calling.avatar.data.FetchAvatarEffectUseCase;

public final class FetchAvatarEffectContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    /**
     * Set once; each resume reuses it.
     */
    public final FetchAvatarEffectUseCase useCase;

    public FetchAvatarEffectContinuation(FetchAvatarEffectUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return useCase.fetchEffect(null, null, this);
    }
}
