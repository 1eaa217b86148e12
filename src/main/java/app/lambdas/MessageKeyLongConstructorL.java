/*
 * Shared function reference to the (FMessageKey, long) constructor of KeyedMessageK; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorL extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorL INSTANCE = new MessageKeyLongConstructorL();

    public MessageKeyLongConstructorL() {
        super(2, KeyedMessageK.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // MessageKeyHelper.toLong receives both the raw second argument and the cast key.
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new KeyedMessageK(key, timestamp);
    }
}
