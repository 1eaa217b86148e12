/*
 * Lets code that holds only a TwoArgFunction build a FlowTarget8; INSTANCE is one shared copy with
 * no state of its own.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget8: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory8 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory8 INSTANCE = new KeyTimestampFactory8();

    public KeyTimestampFactory8() {
        super(2, FlowTarget8.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // The second argument reaches the constructor only through MessageKeyHelper.getTimestamp,
        // which also gets the key; a first argument that is not an FMessageKey throws
        // ClassCastException above.
        return new FlowTarget8(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
