/*
 * Function object that builds an InteractiveMessage from a message key and a second value passed
 * to MessageKeyHelper.getTimestamp; INSTANCE is the one shared copy.
 */
package app.lambdas;

import kotlin.jvm.internal.CallableReference;

public final class InteractiveMessageFactory extends FunctionReferenceBase implements TwoArgFunction {
    public static final InteractiveMessageFactory INSTANCE = new InteractiveMessageFactory();

    public InteractiveMessageFactory() {
        super(2, CallableReference.NO_RECEIVER, InteractiveMessage.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;JLcom/lanvedor/protocol/InteractiveMessageContent;)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        long timestamp = MessageKeyHelper.getTimestamp(obj2, fMessageKey);
        // The middle constructor argument is always null here.
        return new InteractiveMessage(fMessageKey, null, timestamp);
    }
}
