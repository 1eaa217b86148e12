/*
 * Acts on a boolean decision about the stored message. True sends it through the MessageSender,
 * and false cancels it only when cancelExistingIfNotGoing was set. The message is cast to
 * ConversationMessage on both paths.
 */
package app.lambdas;

public final class MessageCancelLambda
extends LambdaBase
implements CreationCallback {
    public final MessageSender this$0;
    public final ChatMessage $fMessage;
    public final boolean $cancelExistingIfNotGoing;

    public MessageCancelLambda(MessageSender messageSender, ChatMessage chatMessage, boolean bl) {
        super(1);
        this.this$0 = messageSender;
        this.$fMessage = chatMessage;
        this.$cancelExistingIfNotGoing = bl;
    }

    @Override
    public Object invoke(Object object) {
        if (ArgsFactory.asBoolean(object)) {
            this.this$0.send((ConversationMessage)this.$fMessage);
        } else if (this.$cancelExistingIfNotGoing) {
            MessageSender messageSender = this.this$0;
            MessageSender.cancel((ConversationMessage)this.$fMessage, messageSender);
        }
        return Unit.INSTANCE;
    }
}
