/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget26 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget26: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory26 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory26 INSTANCE = new KeyTimestampFactory26();

    public KeyTimestampFactory26() {
        super(2, FlowTarget26.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget26(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
