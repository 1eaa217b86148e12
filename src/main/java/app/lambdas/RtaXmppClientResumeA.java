package app.lambdas;

import com.zalvalix.reporttoadmin.xmpp.RtaXmppClient;

/**
 * Continuation of {@code RtaXmppClient.sendRtaRequest}; the sign bit of {@code label} marks a
 * resumed call.
 */
public final class RtaXmppClientResumeA extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;

    public final RtaXmppClient owner;

    public RtaXmppClientResumeA(RtaXmppClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first, because sendRtaRequest gets only this object.
        this.result = result;
        // OR sets only the sign bit, so the low 31 bits of label survive and a repeated resume
        // leaves label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.sendRtaRequest(null, this);
    }
}
