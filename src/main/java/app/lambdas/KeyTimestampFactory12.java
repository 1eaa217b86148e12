/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget12 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget12: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory12 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory12 INSTANCE = new KeyTimestampFactory12();

    public KeyTimestampFactory12() {
        super(2, FlowTarget12.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget12(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
