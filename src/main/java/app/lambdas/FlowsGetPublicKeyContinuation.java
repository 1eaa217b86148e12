/*
 * Re-enters FlowsGetPublicKey.fetchPublicKey with itself each time it is resumed, after saving the
 * resume value and setting bit 31 of label.
 */
package app.lambdas;

import com.zalvalix.flows.webview.bridge.factory.impl.FlowsGetPublicKey;

import org.json.JSONException;

public final class FlowsGetPublicKeyContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public final FlowsGetPublicKey key;

    public FlowsGetPublicKeyContinuation(FlowsGetPublicKey key, Continuation continuation) {
        super(continuation);
        this.key = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // The return value is passed back to the caller untouched.
        return key.fetchPublicKey(this);
    }
}
