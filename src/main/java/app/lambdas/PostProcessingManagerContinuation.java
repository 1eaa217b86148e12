/*
 * Continuation for PostProcessingManager.postProcess: every resume saves the incoming value, flags
 * label and calls postProcess on the stored manager with null and this object.
 */
package app.lambdas;

import com.zalvalix.ml.v2.postprocessing.PostProcessingManager;

public final class PostProcessingManagerContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * Four object slots; this class writes only result and label.
     */
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public Object stateObject3;
    public final PostProcessingManager manager;

    public PostProcessingManagerContinuation(PostProcessingManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return manager.postProcess(null, this);
    }
}
