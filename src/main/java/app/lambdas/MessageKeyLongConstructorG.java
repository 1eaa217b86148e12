/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageP; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorG extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorG INSTANCE = new MessageKeyLongConstructorG();

    public MessageKeyLongConstructorG() {
        super(2, KeyedMessageP.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any first argument that is not an FMessageKey throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageP(key, timestamp);
    }
}
