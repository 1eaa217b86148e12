/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageJ; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorK extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorK INSTANCE = new MessageKeyLongConstructorK();

    public MessageKeyLongConstructorK() {
        super(2, KeyedMessageJ.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any first argument that is not an FMessageKey throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageJ(key, timestamp);
    }
}
