/*
 * Lets code that holds only a TwoArgFunction build a FlowTarget79; INSTANCE is one shared copy
 * with no state of its own.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget79: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory79 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory79 INSTANCE = new KeyTimestampFactory79();

    public KeyTimestampFactory79() {
        super(2, FlowTarget79.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        // The second argument reaches the constructor only through MessageKeyHelper.getTimestamp,
        // which also gets the key; a first argument that is not an FMessageKey throws
        // ClassCastException on the line above.
        return new FlowTarget79(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
