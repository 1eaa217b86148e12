/*
 * Turns a message key and a second value into a MediaMessage, with MessageKeyHelper.getTimestamp
 * deriving the timestamp from both.
 */
package app.lambdas;

import kotlin.jvm.internal.CallableReference;

public final class MediaMessageFactory extends FunctionReferenceBase implements TwoArgFunction {
    public static final MediaMessageFactory INSTANCE = new MediaMessageFactory();

    public MediaMessageFactory() {
        super(2, CallableReference.NO_RECEIVER, MediaMessage.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;JJLjava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        long timestamp = MessageKeyHelper.getTimestamp(obj2, fMessageKey);
        // Besides key and timestamp, only fixed values are passed: an empty string and 0L.
        return new MediaMessage(fMessageKey, "", timestamp, 0L);
    }
}
