/*
 * Continuation for the static FlowsWebViewDataRepository.loadFlowData, re-entered on each resume
 * with the stored repository, null and itself after the resume value is saved and label is
 * flagged.
 */
package app.lambdas;

import com.zalvalix.flows.webview.bridge.FlowsWebViewDataRepository;

public final class FlowsWebViewDataRepositoryIntContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * One int slot next to two object slots; none is read in this class.
     */
    public int stateInt0;
    public Object stateObject0;
    public Object stateObject1;
    public final FlowsWebViewDataRepository repository;

    public FlowsWebViewDataRepositoryIntContinuation(FlowsWebViewDataRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return FlowsWebViewDataRepository.loadFlowData(repository, null, this);
    }
}
