/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageG; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorD extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorD INSTANCE = new MessageKeyLongConstructorD();

    public MessageKeyLongConstructorD() {
        super(2, KeyedMessageG.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // MessageKeyHelper.toLong receives both the raw second argument and the cast key.
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageG(key, timestamp);
    }
}
