/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessage6; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorJ extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorJ INSTANCE = new MessageKeyLongConstructorJ();

    public MessageKeyLongConstructorJ() {
        super(2, KeyedMessage6.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // MessageKeyHelper.toLong receives both the raw second argument and the cast key.
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessage6(key, timestamp);
    }
}
