/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget25 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget25: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory25 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory25 INSTANCE = new KeyTimestampFactory25();

    public KeyTimestampFactory25() {
        super(2, FlowTarget25.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget25(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
