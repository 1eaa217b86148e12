/*
 * Continuation for the static GpiaRegClientAsyncInit.initClient; every resume stores the incoming
 * value, flags label and calls initClient with the stored init object and this continuation.
 */
package app.lambdas;

import com.zalvalix.integritysignals.gpia.GpiaRegClientAsyncInit;

public final class GpiaRegClientInitContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * Three int slots and one object slot; this class writes only result and label.
     */
    public int stateInt0;
    public int stateInt1;
    public int stateInt2;
    public Object stateObject0;
    public final GpiaRegClientAsyncInit init;

    public GpiaRegClientInitContinuation(GpiaRegClientAsyncInit init, Continuation continuation) {
        super(continuation);
        this.init = init;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return GpiaRegClientAsyncInit.initClient(init, this);
    }
}
