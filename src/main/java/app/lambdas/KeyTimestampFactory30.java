/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget30 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget30: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory30 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory30 INSTANCE = new KeyTimestampFactory30();

    public KeyTimestampFactory30() {
        super(2, FlowTarget30.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget30(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
