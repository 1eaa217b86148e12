/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget17 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget17: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory17 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory17 INSTANCE = new KeyTimestampFactory17();

    public KeyTimestampFactory17() {
        super(2, FlowTarget17.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget17(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
