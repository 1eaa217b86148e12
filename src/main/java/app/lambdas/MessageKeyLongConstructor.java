/*
 * Shared function reference to the (FMessageKey, long) constructor of LongKeyedMessage; each
 * invoke builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructor extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructor INSTANCE = new MessageKeyLongConstructor();

    public MessageKeyLongConstructor() {
        super(2, LongKeyedMessage.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // MessageKeyHelper.toLong receives both the raw second argument and the cast key.
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new LongKeyedMessage(key, timestamp);
    }
}
