/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageC; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorF extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorF INSTANCE = new MessageKeyLongConstructorF();

    public MessageKeyLongConstructorF() {
        super(2, KeyedMessageC.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // MessageKeyHelper.toLong receives both the raw second argument and the cast key.
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageC(key, timestamp);
    }
}
