/*
 * Re-enters MLModelDownloaderManagerV2.downloadModel on the stored manager whenever it is resumed,
 * after saving the resume value and setting bit 31 of label.
 */
package app.lambdas;

import com.zalvalix.ml.v2.MLModelDownloaderManagerV2;

public final class MLModelDownloaderAltContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public Object stateObject3;
    public final MLModelDownloaderManagerV2 manager;

    public MLModelDownloaderAltContinuation(MLModelDownloaderManagerV2 manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // This object goes in the third position; the other three arguments are null.
        return manager.downloadModel(null, null, this, null);
    }
}
