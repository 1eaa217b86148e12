/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageH; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorE extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorE INSTANCE = new MessageKeyLongConstructorE();

    public MessageKeyLongConstructorE() {
        super(2, KeyedMessageH.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any first argument that is not an FMessageKey throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageH(key, timestamp);
    }
}
