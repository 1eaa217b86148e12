/*
 * Resumes the static XmppLifecycleWorker.runLifecycle with the stored worker and this object,
 * after the resume value is stored and the sign bit of label is set.
 */
package app.lambdas;

import com.zalvalix.messaging.xmpp.XmppLifecycleWorker;

public final class XmppLifecycleWorkerContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    /**
     * Int, two long, object and boolean slots; only result and label are written here.
     */
    public int stateInt0;
    public long stateLong0;
    public long stateLong1;
    public Object stateObject0;
    public boolean stateBoolean0;
    public final XmppLifecycleWorker worker;

    public XmppLifecycleWorkerContinuation(XmppLifecycleWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return XmppLifecycleWorker.runLifecycle(worker, this);
    }
}
