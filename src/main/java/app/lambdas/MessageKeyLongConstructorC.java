/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageD; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorC extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorC INSTANCE = new MessageKeyLongConstructorC();

    public MessageKeyLongConstructorC() {
        super(2, KeyedMessageD.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any first argument that is not an FMessageKey throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageD(key, timestamp);
    }
}
