/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget22 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget22: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory22 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory22 INSTANCE = new KeyTimestampFactory22();

    public KeyTimestampFactory22() {
        super(2, FlowTarget22.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget22(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
