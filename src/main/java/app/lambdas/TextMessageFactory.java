/*
 * Builds a TextMessage from a message key and a second value, with MessageKeyHelper.getTimestamp
 * deriving the timestamp from the pair.
 */
package app.lambdas;

import kotlin.jvm.internal.CallableReference;

public final class TextMessageFactory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TextMessageFactory INSTANCE = new TextMessageFactory();

    public TextMessageFactory() {
        super(2, CallableReference.NO_RECEIVER, TextMessage.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;JJLjava/lang/String;I)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        long timestamp = MessageKeyHelper.getTimestamp(obj2, fMessageKey);
        // Other constructor arguments are fixed: an empty string, 169 and 0L.
        return new TextMessage(fMessageKey, "", 169, timestamp, 0L);
    }
}
