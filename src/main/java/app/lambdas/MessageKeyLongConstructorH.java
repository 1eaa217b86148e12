/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageN; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorH extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorH INSTANCE = new MessageKeyLongConstructorH();

    public MessageKeyLongConstructorH() {
        super(2, KeyedMessageN.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // MessageKeyHelper.toLong receives both the raw second argument and the cast key.
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageN(key, timestamp);
    }
}
