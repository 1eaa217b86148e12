/*
 * Resumes the static MLModelDownloaderManagerV2.fetchModel, passing the stored manager, two nulls
 * and this object once the resume value is saved and label's sign bit is set.
 */
package app.lambdas;

import com.zalvalix.ml.v2.MLModelDownloaderManagerV2;

public final class MLModelDownloaderManagerContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    /**
     * Final, so each resume uses the manager given at construction.
     */
    public final MLModelDownloaderManagerV2 manager;

    public MLModelDownloaderManagerContinuation(MLModelDownloaderManagerV2 manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return MLModelDownloaderManagerV2.fetchModel(manager, null, null, this);
    }
}
