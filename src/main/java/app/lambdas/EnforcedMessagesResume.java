/*
 * Resumption frame for EnforcedMessagesViewModel.loadEnforcedMessages, which takes owner as its
 * second argument; the two object slots hold values that must outlive a suspension.
 */
package app.lambdas;

import com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel;

/**
 * Continuation of {@code EnforcedMessagesViewModel.loadEnforcedMessages}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class EnforcedMessagesResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;

    public final EnforcedMessagesViewModel owner;

    public EnforcedMessagesResume(EnforcedMessagesViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns the re-entered method's result unchanged to the code that resumed this frame.
        return EnforcedMessagesViewModel.loadEnforcedMessages(null, owner, this);
    }
}
