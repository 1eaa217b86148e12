/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageA; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorB extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorB INSTANCE = new MessageKeyLongConstructorB();

    public MessageKeyLongConstructorB() {
        super(2, KeyedMessageA.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // MessageKeyHelper.toLong receives both the raw second argument and the cast key.
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageA(key, timestamp);
    }
}
