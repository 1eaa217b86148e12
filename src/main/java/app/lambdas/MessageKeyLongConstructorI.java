/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageQ; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorI extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorI INSTANCE = new MessageKeyLongConstructorI();

    public MessageKeyLongConstructorI() {
        super(2, KeyedMessageQ.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any first argument that is not an FMessageKey throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageQ(key, timestamp);
    }
}
