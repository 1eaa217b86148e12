/*
 * Resumes the static FlowsWebViewDataRepository.fetchFlowData: the resume value is stored, label's
 * sign bit set, and fetchFlowData called with the stored repository third and this object sixth
 * among its seven arguments.
 */
package app.lambdas;

import com.zalvalix.flows.webview.bridge.FlowsWebViewDataRepository;

import org.json.JSONException;

public final class FlowsWebViewDataRepositoryContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public final FlowsWebViewDataRepository repository;

    public FlowsWebViewDataRepositoryContinuation(FlowsWebViewDataRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // All arguments other than repository and this are null.
        return FlowsWebViewDataRepository.fetchFlowData(null, null, repository, null, null, this, null);
    }
}
